/*
 * Suspend-state object for VelocityDispatcher.dispatch. It keeps the receiver in owner and has a
 * time field for data held between calls. On resume it stores the result, sets the top bit of
 * label, and calls dispatch with 0L, 0L and this continuation.
 */
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public final VelocityDispatcher owner;
    public long time;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }

    public TimedContinuation(VelocityDispatcher $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }
}
