// Stand-in for kotlinx-coroutines' DiagnosticCoroutineContextException under its shrunk name: attached to an unhandled exception to name the coroutine's context.
package c5;

public final class f_2 extends RuntimeException {

    public f_2(kotlin.coroutines.CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
