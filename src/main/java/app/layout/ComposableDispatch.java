/*
 * Re-invokes one of three composables with a captured argument and captured change flags. Kind 0
 * calls AppSupport.ContentCard with a TextBlock, kind 1 calls AppSupport.AgeSection with an Age,
 * and any other kind calls AppSupportKt.ThemedContent with a Function2 content lambda. Each branch
 * casts the composer, sets bit 0 on the stored flags, passes them through E.v_2.o and returns
 * Unit.
 */
package app.layout;

import app.pellebex.help.Age;
import app.shared.util.AppSupport;
import app.support.AppSupportKt;

import content.TextBlock;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for one of three composables, chosen by {@code kind}. */
public final class ComposableDispatch implements Function2 {
    /**
     * kind 0 expects a TextBlock in arg, kind 1 an Age, and any other kind a Function2. A
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object arg;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: flags come first, then kind, then the
     * argument. The argument's runtime type must match kind.
     */
    public ComposableDispatch(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Example: kind 1 with an Age argument and stored flags 4 ends in AgeSection(age,
        // composer, E.v_2.o(5)).
        switch (this.kind) {
            case 0 -> {
                TextBlock item = (TextBlock) this.arg;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = E.v_2.o(this.changedFlags | 1);
                AppSupport.ContentCard(item, composer2, changed2);
                return unit;
            }
            case 1 -> {
                Age screenModel = (Age) this.arg;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = E.v_2.o(this.changedFlags | 1);
                AppSupport.AgeSection(screenModel, composer2, changed2);
                return unit;
            }
            default -> {
                Function2 content = (Function2) this.arg;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = E.v_2.o(this.changedFlags | 1);
                AppSupportKt.ThemedContent(content, composer2, changed2);
                return unit;
            }
        }
    }
}
