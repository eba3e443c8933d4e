package app.layout2;

import java.util.List;

/**
 * A lazy list's key lambda (kind 29, itemsIndexed): the key of the item at an index is what the
 * key function gives for that index and item.
 */
public final class KeyedItemLambda implements F3.k_2 {
    public final F3.n_2 key;
    public final int kind;
    public final List items;

    public KeyedItemLambda(F3.n_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        int i = ((Number) index).intValue();
        return this.key.j(Integer.valueOf(i), this.items.get(i));
    }
}
