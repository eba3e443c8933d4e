// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: holds a rememberCoroutineScope scope (t) and cancels it when the composition forgets it.
package E;

import kotlinx.coroutines.CoroutineScopeKt;

public final class G_2 implements RememberObserver {

    public final X4.A_2 t;

    public G_2(c5.d scope) {
        this.t = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(t, null);
    }
}
