/*
 * Handles a throwable by passing it with the inherited context to p2.a_2.l0, then reports true for
 * every throwable.
 */
package app.di;

import kotlin.coroutines.CoroutineContext;

public class ErrorLoggingHandler extends HandlerBase {
    @Override // app.di.HandlerBase
    public final boolean handleThrowable(Throwable error) {
        p2.a_2.l0(context, error);
        return true;
    }

    public ErrorLoggingHandler(CoroutineContext context, boolean catchCancellation) {
        super(context, catchCancellation);
    }
}
