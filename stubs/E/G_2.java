// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: t is the remembered scope (rememberCoroutineScope), cancelled when it leaves the composition.
package E;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class G_2 implements RememberObserver {

    public final CoroutineScope t;

    public G_2(CoroutineScope scope) {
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
