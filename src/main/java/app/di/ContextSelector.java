package app.di;

import kotlin.coroutines.AbstractCoroutineContextKey;

public final class ContextSelector extends AbstractCoroutineContextKey {
    public ContextSelector(int i) {
        // Index 1 uses ContextElement.Key with ModuleInitializer 1. Every other index uses
        // kotlin.coroutines.ContinuationInterceptor.Key with ModuleInitializer 0.
        super(i != 1 ? kotlin.coroutines.ContinuationInterceptor.Key : ContextElement.Key, new ModuleInitializer(i == 1 ? 1 : 0));
    }
}
