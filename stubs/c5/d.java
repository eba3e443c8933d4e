// Stand-in for kotlinx-coroutines' ContextScope under its shrunk name: a CoroutineScope over a given context.
package c5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class d implements CoroutineScope, app.di.TaskScope {

    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
