/*
 * Coroutine context element registered under Q.a_2.H whose y() returns 1.0. fold applies the
 * operation once, to this element only. minusKey, get and plus pass this and their argument to the
 * i2.d helpers.
 */
package animation;

import i2.d;
import Q.a_2;
import Q.r_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SizeModifier implements r_2 {

    @Override
    public final CoroutineContext.Key getKey() {
        return a_2.H;
    }

    @Override
    public final float y() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return d.l0(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return d.F(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return d.r0(this, context);
    }
}
