package app.elvoza;

/**
 * What the resuscitation view model is built with besides its settings; it reads nothing from it.
 */
public interface SavedState {
}
