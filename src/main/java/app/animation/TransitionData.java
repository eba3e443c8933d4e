/*
 * Groups the enter animation, the exit animation and a size animation with a depth value. The
 * constructor stores the depth as the t0_2 that p2.a_2.D0 builds from the given float.
 */
package app.animation;

import E.t0_2;

public final class TransitionData {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final t0_2 depth;
    public final SizeAnimation sizeAnimation;

    public TransitionData(EnterAnimation enter, ExitAnimation exit, float depth, SizeAnimation sizeAnimation) {
        this.enter = enter;
        this.exit = exit;
        this.depth = p2.a_2.D0(depth);
        this.sizeAnimation = sizeAnimation;
    }
}
