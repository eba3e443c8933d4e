/*
 * Singleton context with no elements: adding returns the other context, removal and lookup find
 * nothing, and folding returns the initial value without calling the operation.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    /**
     * ContextFolders recognises an empty result by reference comparison with this instance, and
     * equals is not overridden, so a second instance would not be treated as empty there.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }
    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }
    @Override
    public final Element get(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object initialAcc, Function2 operation) {
        return initialAcc;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

}
