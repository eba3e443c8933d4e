package content;

/**
 * A list entry; value is its key in the list.
 */
public final class Data {
    public final Object value;

    public Data(Object value) {
        this.value = value;
    }
}
