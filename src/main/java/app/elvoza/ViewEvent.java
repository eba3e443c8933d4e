package app.elvoza;

/**
 * Base of the events the resuscitation screen sends to its view model.
 */
public abstract class ViewEvent {
}
