/*
 * Gives null as every item's content type.
 */
package app.animation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type lambda (kind 4, itemsIndexed with the default content type): every
 * item's type is null.
 */
public final class IndexedItemLambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The looked-up item is dropped, but an index outside items still throws
        // IndexOutOfBoundsException before null is returned.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
