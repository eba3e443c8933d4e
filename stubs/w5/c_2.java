// Stand-in for PreCompose's BackHandler callback under its shrunk name: (enabled, scope, current onBack); a back press launches onBack in the scope.
package w5;

public final class c_2 {

    public boolean enabled;
    public final X4.A_2 scope;
    public final E.u1_2 onBack;

    public c_2(boolean enabled, X4.A_2 scope, E.u1_2 onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }

    public final void handleBack() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) onBack.getValue());
    }
}
