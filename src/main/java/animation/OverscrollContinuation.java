package animation;

import A3.c_2;
import kotlin.jvm.functions.Function0;
import v3.e_2;

/**
 * Holds the state of a suspended FrameAnimator.animate call, keeping value, provider, parent and
 * continuation. v re-enters animate.
 */
public final class OverscrollContinuation extends c_2 {
    public final FrameAnimator owner;
    public float value;
    public Function0 provider;
    public FrameAnimator parent;
    public e_2 continuation;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }

    public OverscrollContinuation(FrameAnimator $receiver, y3.e_2 completion) {
        super(completion);
        this.owner = $receiver;
    }
}
