/*
 * Combines a coroutine context with one element through CoroutineContext.plus, the same body as
 * DefinitionFactory index 1.
 */
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class InvokeWithContext implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
    }
}
