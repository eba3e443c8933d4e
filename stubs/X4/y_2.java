// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler under its shrunk name: p is handleException; it is the real CoroutineExceptionHandler.
package X4;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    default void p(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
