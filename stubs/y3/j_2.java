// Stand-in for kotlin-stdlib's CoroutineContext under its shrunk name: z plus, o minusKey, s get, d fold; it is a kotlin CoroutineContext whose members hand on to these.
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {

    j_2 z(j_2 context);

    j_2 o(i_2 key);

    h_2 s(i_2 key);

    Object d(Object initial, Function2 operation);

    // Elements here are keyed by y3.i_2 keys, so another key finds nothing and removes nothing.
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof i_2 ? s((i_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof i_2 ? o((i_2) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return d(initial, operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
