/*
 * Resumable callback that receives one result object and exposes its coroutine context.
 */
package coroutines;

public interface Continuation {
    void resumeWith(Object result);
    CoroutineContext getContext();
}
