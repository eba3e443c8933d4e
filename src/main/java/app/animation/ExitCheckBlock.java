/*
 * A zero-argument function over a captured u0_2 that answers a yes-or-no question chosen by
 * variant. Variant 0 checks two states against TransitionState.PostExit, and any other variant
 * returns transition.b().
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q.u0_2;

public final class ExitCheckBlock extends Lambda implements Function0 {
    public final int variant;
    public final u0_2 transition;

    public ExitCheckBlock(u0_2 transition, int variant) {
        super(0);
        this.variant = variant;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        u0_2 transition = this.transition;
        switch (variant) {
            case 0:
                {
                    // True once both the current and the target state are PostExit.
                    Object current = transition.a.a();
                    TransitionState postExit = TransitionState.PostExit;
                    // Enum constants are singletons, so == matches equality here. If only one of
                    // the two values is PostExit, the result is false.
                    return current == postExit && transition.d.getValue() == postExit;
                }
            default:
                // Every variant other than 0 lands here, including negative ones.
                return transition.b();
        }
    }
}
