/*
 * Suspend-state object for PointerGestures.detect, with inputScope and inputEvent fields for data
 * held between calls. On resume it stores the result, sets the top bit of label, and calls detect
 * again with null arguments and this continuation.
 */
package animation;

import i0.G_2;
import i0.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public G_2 inputScope;
    public k_2 inputEvent;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.detect(null, null, this);
    }

    public ScrollContinuation(Continuation completion) {
        super(completion);
    }
}
