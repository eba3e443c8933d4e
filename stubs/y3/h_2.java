// Stand-in for kotlin-stdlib's CoroutineContext.Element under its shrunk name; it is a kotlin CoroutineContext.Element whose members hand on to y3.j_2's.
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends j_2, CoroutineContext.Element {

    @Override
    i_2 getKey();

    // kotlin's Element declares these again, so they are bridged again here.
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return j_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return j_2.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return j_2.super.fold(initial, operation);
    }
}
