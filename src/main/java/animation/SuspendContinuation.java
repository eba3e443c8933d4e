/*
 * Suspend-state object for SuspendOwner.await. It keeps the receiver in owner and has a scope
 * field for data held between calls. On resume it stores the result, sets the top bit of label,
 * and calls owner.await with this continuation.
 */
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public SuspendOwner scope;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
