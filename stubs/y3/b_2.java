// Stand-in for kotlin-stdlib's AbstractCoroutineContextKey under its shrunk name; it is the real AbstractCoroutineContextKey (baseKey, safeCast).
package y3;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends AbstractCoroutineContextKey implements i_2 {

    public b_2(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
    }
}
