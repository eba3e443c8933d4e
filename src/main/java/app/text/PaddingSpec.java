/*
 * Numeric date-time field directive whose padding choice sets the minimum digit count and the
 * space-padding width. Equality and hash code depend only on that padding.
 */
package app.text;

import fieldformat.NumericFieldDirective;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingSpec extends NumericFieldDirective {

    public final Padding padding;

    /**
     * Example: ZERO gives minimum 2 and no width; SPACE gives minimum 1 and width 2; any other
     * value gives 1 and none.
     */
    public PaddingSpec(Padding padding) {
        // minimum digits, then the space-padding width (none unless padded with spaces)
        super(DateTimeFields.numericField, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? 2 : null);
        // This check runs only after super, which already compared padding by identity, so a null
        // argument still reaches super before this throws.
        Intrinsics.checkNotNull(padding, "padding");
        this.padding = padding;
    }

    public final boolean equals(Object other) {
        if (other instanceof PaddingSpec) {
            return this.padding == ((PaddingSpec) other).padding;
        }
        return false;
    }

    public final int hashCode() {
        return this.padding.hashCode();
    }
}
