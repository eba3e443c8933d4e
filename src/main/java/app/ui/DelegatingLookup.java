/*
 * Implements N.l_2 by forwarding each of a, b, c and d unchanged to the registry given to the
 * constructor. The onDispose function is kept beside the registry as a public field.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DelegatingLookup implements N.l_2 {

    public final Function0 onDispose;

    public final N.l_2 registry;

    public DelegatingLookup(N.n_2 registry, C.Z_2 onDispose) {
        this.onDispose = onDispose;
        this.registry = registry;
    }

    @Override
    public final boolean a(Object value) {
        return this.registry.a(value);
    }

    @Override
    public final Map b() {
        return this.registry.b();
    }

    @Override
    public final Object c(String key) {
        return this.registry.c(key);
    }

    @Override
    public final N.m_2 d(String key, N.c_2 valueProvider) {
        return this.registry.d(key, valueProvider);
    }
}
