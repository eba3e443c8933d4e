/*
 * A single shared INSTANCE, so the event compares by identity.
 */
package app.history;

/**
 * Starts following the stored sessions.
 */
public final class LoadHistory extends HistoryEvent {
    public static final LoadHistory INSTANCE = new LoadHistory();
}
