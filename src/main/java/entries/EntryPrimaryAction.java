/*
 * Carries only the row's int id, fixed when the action is made.
 */
package entries;

/**
 * A row was clicked: opens the row with this id.
 */
public final class EntryPrimaryAction {
    public final int id;

    public EntryPrimaryAction(int id) {
        this.id = id;
    }
}
