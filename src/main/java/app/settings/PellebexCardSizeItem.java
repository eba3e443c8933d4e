/*
 * Immutable settings row pairing a card-size title with its stored size value, compared, hashed
 * and printed by both fields.
 */
package app.settings;

import resources.StringResourceItem;

import kotlin.jvm.internal.Intrinsics;

public final class PellebexCardSizeItem {

    /**
     * Takes the size before the title, the reverse of the order toString prints; title must be
     * non-null.
     */
    public PellebexCardSizeItem(int sizeValue, StringResourceItem title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.sizeValue = sizeValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PellebexCardSizeItem)) {
                return false;
            } else {
                PellebexCardSizeItem that = (PellebexCardSizeItem) other;

                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else {
                    return this.sizeValue == that.sizeValue;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the title value's hash with the size: a title hash of 10 and size 2 give 10 *
        // 31 + 2 = 312.
        return this.title.value.hashCode() * 31 + this.sizeValue;
    }

    @Override
    public final String toString() {
        return "PellebexCardSizeItem(title=" + this.title + ", sizeValue=" + this.sizeValue + ")";
    }

    public final StringResourceItem title;
    public final int sizeValue;
}
