package ageselect;

/**
 * Base of the events of the age selection screen.
 */
public abstract class ChooseAgeEvent {
}
