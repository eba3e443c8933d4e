// Stand-in for kotlinx-coroutines' AbstractCoroutine under the name app.di.HandlerBase: its context, and handleThrowable (handleJobException).
package app.di;

import kotlin.coroutines.CoroutineContext;

public abstract class HandlerBase {

    public final CoroutineContext context;

    public HandlerBase(CoroutineContext context, boolean active) {
        this.context = context;
    }

    public abstract boolean handleThrowable(Throwable error);
}
