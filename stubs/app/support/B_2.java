// Stand-in for kotlinx-coroutines' UndispatchedCoroutine frame under the shrunk name the renaming put into app.support: (completion, context), a continuation in the given context that resumes the completion.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class B_2 implements Continuation {

    private final Continuation completion;
    private final CoroutineContext context;

    public B_2(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
