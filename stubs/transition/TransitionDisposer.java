// Stand-in for the DisposableEffect body of Compose animation's rememberTransition (kind 0), which disposes the transition's animations; the stand-in's transitions hold none, so its onDispose does nothing.
package transition;

import kotlin.jvm.functions.Function1;

public final class TransitionDisposer implements Function1 {

    public TransitionDisposer(Transition transition, int kind) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return (E.U_2) () -> {
        };
    }
}
