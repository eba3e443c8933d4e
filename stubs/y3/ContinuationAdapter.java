// Glue for the y3 stand-ins: a kotlin Continuation (a kotlinx coroutine's completion) seen as y3.e_2, so A3.i_2.create can hand it to q.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements e_2 {

    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    public static e_2 of(Continuation continuation) {
        return continuation instanceof e_2 ? (e_2) continuation : new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
