// Stand-in for kotlin-stdlib's EmptyCoroutineContext under its shrunk name: t is the context with no elements, a y3.j_2 (so a kotlin CoroutineContext too).
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j_2 {

    public static final k_2 t = new k_2();

    @Override
    public j_2 z(j_2 context) {
        return context;
    }

    @Override
    public j_2 o(i_2 key) {
        return this;
    }

    @Override
    public h_2 s(i_2 key) {
        return null;
    }

    @Override
    public Object d(Object initial, Function2 operation) {
        return initial;
    }

    // empty plus a context is that context, as kotlin's EmptyCoroutineContext gives
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
