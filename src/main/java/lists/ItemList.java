/*
 * Keeps the list it is given as it is, with no copy or check.
 */
package lists;

import java.util.List;

/**
 * Lines of text shown one per row in a lazy list (ContentLambda's list items).
 */
public final class ItemList {

    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
