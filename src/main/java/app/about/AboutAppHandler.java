package app.about;

/**
 * AboutAppActions under the name the about screen's view model keeps it by.
 */
public interface AboutAppHandler extends AboutAppActions {
}
