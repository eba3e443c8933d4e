/*
 * Keyed set of elements supporting merging, removal by key, folding and lookup.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);
    CoroutineContext minusKey(CoroutineKey key);
    Object fold(Object initial, Function2 operation);
    Element get(CoroutineKey key);
}
