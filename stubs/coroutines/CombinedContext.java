// Stand-in for kotlin-stdlib's CombinedContext under the name coroutines.CombinedContext (for the project's coroutines.ContextFolders): an element ahead of the rest of a context.
package coroutines;

import common.CoroutineOps;

import kotlin.jvm.functions.Function2;

/**
 * Has no equals or hashCode, so two contexts with the same elements compare unequal, unlike
 * kotlin-stdlib's CombinedContext, which compares by elements.
 */
public final class CombinedContext implements CoroutineContext {

    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineOps.plusContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Element get(CoroutineKey key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }
}
