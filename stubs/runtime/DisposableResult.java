// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableResult: dispose is onDispose, the same as E.U_2's a.
package runtime;

public interface DisposableResult extends E.U_2 {

    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
