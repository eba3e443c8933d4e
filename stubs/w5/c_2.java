// Stand-in for PreCompose's BackHandler callback under its shrunk name: (enabled, scope, current onBack); a back press starts a back instance (k2.N_2) that runs onBack in the scope with the flow of back events, which a plain press ends at once.
package w5;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 {

    public boolean enabled;
    public final CoroutineScope scope;
    public final E.u1_2 onBack;

    public c_2(boolean enabled, CoroutineScope scope, E.u1_2 onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }

    public final void handleBack() {
        new k2.N_2(scope, (kotlin.jvm.functions.Function2) onBack.getValue()).close();
    }
}
