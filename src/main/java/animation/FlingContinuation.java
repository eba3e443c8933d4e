/*
 * Suspend-state object for androidx.compose.foundation.gestures.a_2.c. On resume it stores the
 * result in value, sets the top bit of label, and calls c again with null arguments and this
 * continuation. The dispatcher and offsetRef fields carry values between those calls.
 */
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlingContinuation extends ContinuationImpl {
    public ScrollDispatcher dispatcher;
    public Ref.FloatRef offsetRef;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.c(null, 0L, this);
    }

    public FlingContinuation(Continuation completion) {
        super(completion);
    }
}
