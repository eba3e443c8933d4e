package app.about;

/**
 * What the about screen's links go through: the app's navigator.
 */
public interface AboutAppActions {
}
