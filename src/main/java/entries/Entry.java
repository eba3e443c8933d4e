/*
 * Both fields are final, so a row's id and title never change once it is built.
 */
package entries;

/**
 * A row of a swipe list: id is its key in the list (the history's row index), title the text it
 * shows.
 */
public final class Entry {
    public final int id;
    public final String title;

    public Entry(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
