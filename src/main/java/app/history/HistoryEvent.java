package app.history;

/**
 * Base of the events of the history screen.
 */
public abstract class HistoryEvent {
}
