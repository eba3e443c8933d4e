/*
 * Supplies the scope in which HelpListViewModel collects the store's history.
 */
package B6;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a view model is built with: the coroutine scope its work runs in.
 */
public interface DispatcherProvider {

    CoroutineScope getScope();
}
