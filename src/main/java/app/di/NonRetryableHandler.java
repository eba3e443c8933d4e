/*
 * Answers shouldRetry with false for every throwable and only hands the policy to the superclass.
 */
package app.di;

public final class NonRetryableHandler extends RetryHandlerBase {
    @Override // app.di.RetryHandlerBase
    public final boolean shouldRetry(Throwable throwable) {
        return false;
    }

    public NonRetryableHandler(RetryPolicy policy) {
        super(policy);
    }
}
