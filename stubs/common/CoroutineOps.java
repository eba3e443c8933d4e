// Stand-in for kotlin-stdlib's CoroutineContext.plus and Element's get/minusKey defaults under the name common.CoroutineOps (for the project's coroutines.* re-declarations).
package common;

import coroutines.ContextFolders;
import coroutines.CoroutineContext;
import coroutines.CoroutineKey;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;

public final class CoroutineOps {

    // context's elements merged into self, each replacing one under the same key
    public static CoroutineContext plusContext(CoroutineContext self, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? self : (CoroutineContext) context.fold(self, ContextFolders.CONTEXT_FOLDER);
    }

    public static Element getElement(Element element, CoroutineKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKeyOf(Element element, CoroutineKey key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }
}
