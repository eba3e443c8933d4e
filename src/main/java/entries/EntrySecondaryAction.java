/*
 * Like the primary action, it holds only an int id, set once.
 */
package entries;

/**
 * A row's revealed button was clicked: deletes the row with this id.
 */
public final class EntrySecondaryAction {
    public final int id;

    public EntrySecondaryAction(int id) {
        this.id = id;
    }
}
