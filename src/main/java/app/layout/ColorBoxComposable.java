/*
 * Re-runs AppSupport.ViewModelScreen with the captured color when Compose recomposes this lambda.
 * The composer is passed straight through and Unit is returned.
 */
package app.layout;

import app.shared.util.AppSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for {@link AppSupport#ViewModelScreen}. */
public final class ColorBoxComposable implements Function2 {
    public final long color;
    public final int changedFlags;

    public ColorBoxComposable(long color_, int changed) {
        this.color = color_;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the flags stored at construction, and ViewModelScreen receives the
        // result of E.v_2.o instead of the incoming changed argument.
        int changed2 = E.v_2.o(this.changedFlags | 1);
        AppSupport.ViewModelScreen(this.color, composer2, changed2);
        return Unit.INSTANCE;
    }
}
