/*
 * item is a session's start time, the value HelpListViewModel matches sessions on.
 */
package app.history;

/**
 * Opens the help list of the session that started at item.
 */
public final class OpenHistoryItem extends HistoryEvent {
    public final long item;

    public OpenHistoryItem(long item) {
        this.item = item;
    }
}
