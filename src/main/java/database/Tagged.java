/*
 * An immutable pair: both the text and the long tag are final and set once.
 */
package database;

/**
 * A text and the number it is tagged with.
 */
public final class Tagged {
    public final String text;
    public final long tag;

    public Tagged(String text, long tag) {
        this.text = text;
        this.tag = tag;
    }
}
