// Stand-in for PreCompose BackHandler's recomposition lambda under its shrunk name: (enabled, onBack, changed, defaults) runs BackHandler again.
package w5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {

    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;
    public final int defaults;

    public b_2(boolean enabled, Function2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.support.AppSupportKt.BackHandler(E.v_2.o(changed | 1), defaults, (Composer) composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
