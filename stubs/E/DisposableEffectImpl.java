// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its onDispose when forgotten.
package E;

public final class DisposableEffectImpl implements RememberObserver {

    private final kotlin.jvm.functions.Function1 effect;
    private U_2 result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (U_2) effect.invoke(new V_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
