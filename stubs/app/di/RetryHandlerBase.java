// Stand-in for kotlinx-coroutines' JobImpl under the name app.di.RetryHandlerBase: built on a parent, shouldRetry is childCancelled.
package app.di;

public abstract class RetryHandlerBase {

    /**
     * Ignores parent, while kotlinx's JobImpl attaches itself to it as a child.
     */
    public RetryHandlerBase(RetryPolicy parent) {
    }

    public abstract boolean shouldRetry(Throwable throwable);
}
