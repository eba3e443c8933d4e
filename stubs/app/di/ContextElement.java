// Stand-in for kotlinx-coroutines' CoroutineDispatcher under the name app.di.ContextElement; it is a real CoroutineDispatcher, so ContextElement.Key is the real CoroutineDispatcher.Key.
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContextElement extends CoroutineDispatcher {
}
