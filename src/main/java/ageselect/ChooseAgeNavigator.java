package ageselect;

/**
 * Where the age selection screen's routes go: the app's navigator.
 */
public interface ChooseAgeNavigator {
}
