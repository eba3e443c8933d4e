/*
 * Suspend-state object for FrameAnimator.animate. It keeps the receiver in owner, and value,
 * provider, parent and continuation are fields for data held between calls. On resume it stores
 * the result, sets the top bit of label, and calls owner.animate with null arguments and this
 * continuation.
 */
package animation;

import v3.e_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class OverscrollContinuation extends ContinuationImpl {
    public final FrameAnimator owner;
    public float value;
    public Function0 provider;
    public FrameAnimator parent;
    public e_2 continuation;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }

    public OverscrollContinuation(FrameAnimator $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }
}
