/*
 * Key storing a safe-cast function and the root of its base-key chain.
 */
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextKey implements CoroutineKey {
    public final Function1 safeCast;
    public final CoroutineKey topmostKey;

    public AbstractContextKey(CoroutineKey baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Flattens chains: if K is a plain key, A is built on K and B on A, then B.topmostKey is
        // K.
        this.topmostKey = baseKey instanceof AbstractContextKey
                ? ((AbstractContextKey) baseKey).topmostKey : baseKey;
    }
}
