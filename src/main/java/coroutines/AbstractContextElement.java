/*
 * Base for a context element that is itself a one-entry CoroutineContext: fold applies the
 * operation once to this element, and plus, get and minusKey hand the work to CoroutineOps with
 * this element as the receiver.
 */
package coroutines;

import common.CoroutineOps;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements Element {

    public final CoroutineKey key;
    public AbstractContextElement(CoroutineKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineOps.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Element get(CoroutineKey key) {
        return CoroutineOps.getElement(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineOps.minusKeyOf(this, key);
    }
}
