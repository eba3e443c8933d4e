// Glue for the y3 stand-ins: a kotlin CoroutineContext seen as y3.j_2 (the context y3.e_2.i gives for a continuation that kotlinx made).
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements j_2 {

    public final CoroutineContext context;

    private ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static j_2 of(CoroutineContext context) {
        return context instanceof j_2 ? (j_2) context : new ContextAdapter(context);
    }

    @Override
    public j_2 z(j_2 other) {
        return of(context.plus(other));
    }

    @Override
    public j_2 o(i_2 key) {
        return of(context.minusKey(key));
    }

    @Override
    public h_2 s(i_2 key) {
        return (h_2) context.get(key);
    }

    @Override
    public Object d(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
