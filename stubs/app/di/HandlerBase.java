// Stand-in for kotlinx-coroutines' AbstractCoroutine under the name app.di.HandlerBase: its context, and handleThrowable (handleJobException).
package app.di;

public abstract class HandlerBase {

    public final y3.j_2 context;

    public HandlerBase(y3.j_2 context, boolean active) {
        this.context = context;
    }

    public abstract boolean handleThrowable(Throwable error);
}
