/*
 * startPellebexTime is the history table's primary key, so it names at most one stored session.
 */
package app.history;

/**
 * Deletes the session that started at startPellebexTime.
 */
public final class DeleteHistoryItem extends HistoryEvent {
    public final long startPellebexTime;

    public DeleteHistoryItem(long startPellebexTime) {
        this.startPellebexTime = startPellebexTime;
    }
}
