// Stand-in for activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback) under its shrunk name, as PreCompose's BackHandler uses it: a back press starts a back instance that runs the current onBack with the back events' flow, which a plain press closes at once.
package w5;

public final class c_2 {

    public boolean isEnabled;
    public z5.b_2 dispatcher;
    private final X4.A_2 onBackScope;
    private final E.u1_2 currentOnBack;

    public c_2(boolean enabled, X4.A_2 onBackScope, E.u1_2 currentOnBack) {
        this.isEnabled = enabled;
        this.onBackScope = onBackScope;
        this.currentOnBack = currentOnBack;
    }

    public final void setIsEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public final void handleOnBackPressed() {
        new k2.N_2(onBackScope, (kotlin.jvm.functions.Function2) currentOnBack.getValue()).close();
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
