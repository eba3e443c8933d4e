// Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcher under the name app.di.ErrorElement; it is a real ExecutorCoroutineDispatcher.
package app.di;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class ErrorElement extends ExecutorCoroutineDispatcher {
}
