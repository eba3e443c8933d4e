/*
 * Compose callback that redraws AppSupport.ScrollableContent using the arguments captured at
 * construction.
 */
package app.sync;

import E.v_2;
import app.shared.util.AppSupport;
import animation.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final y_2 settings;
    public final boolean enabled;
    public final Modifier state;
    public final Function2 onChange;
    public final int index;
    public final int count;

    public ContentLambda2(y_2 settings, boolean enabled, Modifier state, Function2 listener, int position, int count) {
        this.settings = settings;
        this.enabled = enabled;
        this.state = state;
        this.onChange = listener;
        this.index = position;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changedFlags).intValue();
        // The incoming changed flags are ignored. Instead, the stored index with its lowest bit
        // set (6 becomes 7) is passed through v_2.o.
        int updated = v_2.o(index | 1);
        // count is passed unchanged as the last argument, after the composer and the flags.
        AppSupport.ScrollableContent(settings, enabled, state, onChange, composerInstance, updated, count);
        return Unit.INSTANCE;
    }
}
