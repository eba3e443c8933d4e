/*
 * Keeps the list it is given without copying, so later changes to that list show here.
 */
package content;

import java.util.List;

/**
 * The help list's text: one line per record of the session, in time order.
 */
public final class TextBlock {
    public final List lines;

    public TextBlock(List lines) {
        this.lines = lines;
    }
}
