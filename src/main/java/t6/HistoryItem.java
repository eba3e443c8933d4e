/*
 * Keeps the given list by reference, so what is shown is that list as it stands.
 */
package t6;

import java.util.List;

/**
 * What the history list shows: the stored sessions (PellebexHelp rows) in the order the store
 * gives them.
 */
public final class HistoryItem {
    public final List sessions;

    public HistoryItem(List sessions) {
        this.sessions = sessions;
    }
}
