/*
 * Produces a P5.a_2 list from the captured array each time it is invoked. invoke forwards to
 * createList, which copies the array with Arrays.copyOf at full length and hands the copy to
 * AppSupport.createVarargList. Kinds 0 to 8 and any other value all take this same path, so kind
 * does not change the result.
 */
package app.layout;

import java.util.Arrays;

import app.shared.util.AppSupport;

import kotlin.jvm.functions.Function0;

/** Builds a list from a copy of the captured items. */
public final class ListCopyProvider implements Function0 {
    public final int kind;
    /**
     * The array is stored as given. Each call copies it at that moment, so later changes to it
     * appear in lists created afterwards.
     */
    public final Object[] items;

    public ListCopyProvider(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> { return this.createList(); }
            case 1 -> { return this.createList(); }
            case 2 -> { return this.createList(); }
            case 3 -> { return this.createList(); }
            case 4 -> { return this.createList(); }
            case 5 -> { return this.createList(); }
            case 6 -> { return this.createList(); }
            case 7 -> { return this.createList(); }
            case 8 -> { return this.createList(); }
            default -> { return this.createList(); }
        }
    }

    /**
     * Example: items {a, b} give a two-element copy {a, b}, and an empty array gives an empty
     * copy. A null array throws NullPointerException when its length is read.
     */
    public final P5.a_2 createList() {
        switch (this.kind) {
            case 0 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 1 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 2 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 3 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 4 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 5 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 6 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 7 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            case 8 -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
            default -> {
                return AppSupport.createVarargList(Arrays.copyOf(this.items, this.items.length));
            }
        }
    }
}
