/*
 * The scope is built once per instance, and getScope returns that same scope on every call.
 */
package dispatch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A new scope for each view model: its own supervisor job on the main thread, cancelled when the
 * view model is disposed.
 */
public final class DefaultDispatcher implements Dispatcher {

    /**
     * Under a SupervisorJob, one failing child does not cancel its siblings.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    @Override
    public CoroutineScope getScope() {
        return scope;
    }
}
