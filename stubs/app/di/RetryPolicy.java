// Stand-in for kotlinx-coroutines' Job under the name app.di.RetryPolicy (the parent handed to app.di.RetryHandlerBase).
package app.di;

public interface RetryPolicy {
}
