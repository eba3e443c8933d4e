/*
 * Wraps the list as given, without copying it, so changes to that list show through.
 */
package entries;

import java.util.List;

/**
 * The rows of a swipe list (Entry), in the order they show.
 */
public final class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
