package app.about;

/**
 * Base of the events of the about screen.
 */
public abstract class Event {
}
