/*
 * Turns an index into a key: the index is unboxed, the item at that index is read from items, and
 * both go to key. For example, index 2 yields key(2, items.get(2)), and an index outside items
 * throws before key runs.
 */
package app.layout2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key lambda (kind 29, itemsIndexed): the key of the item at an index is what the
 * key function gives for that index and item.
 */
public final class KeyedItemLambda implements Function1 {
    public final Function2 key;
    public final int kind;
    public final List items;

    public KeyedItemLambda(Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
