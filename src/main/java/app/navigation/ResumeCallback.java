/*
 * Continuation object used with w_2.o. When resumed it stores the incoming result, sets the sign
 * bit of labelBits, and passes itself back into o. result and labelBits are the state that carries
 * across that call.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import l1.w_2;

public final class ResumeCallback extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final w_2 owner;

    public ResumeCallback(w_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
