/*
 * Two fold operations for CoroutineContext, chosen by kind: kind 0 joins element texts into a
 * comma-separated string, and any other kind merges an element into an accumulated context,
 * replacing an entry with the same key.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFolders extends Lambda implements Function2 {

    public static final ContextFolders
            STRING_FOLDER = new ContextFolders(0);
    public static final ContextFolders
            CONTEXT_FOLDER = new ContextFolders(1);

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0:
                String
                        accText = (String) acc;
                Element item = (Element) element;
                Intrinsics.checkNotNullParameter(accText, "acc");
                Intrinsics.checkNotNullParameter(item, "element");
                // An empty accumulator takes the element's text alone, so folding A and then B
                // from an empty string gives "A" and then "A, B".
                return accText.length() == 0 ? item.toString() : accText + ", " + item;
            default:
                CoroutineContext
                        context = (CoroutineContext) acc;
                Element element1 = (Element) element;
                CoroutineContext combined = element1;

                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element1, "element");
                // Dropping the element's own key first means an added element replaces any earlier
                // one with that key; if nothing remains, the element alone is returned.
                CoroutineContext minusKey = context.minusKey(element1.getKey());
                EmptyCoroutineContext context1 = EmptyCoroutineContext.INSTANCE;
                if (minusKey != context1) {
                    // Keep the interceptor outermost so it is found quickly
                    CoroutineKey interceptorKey = ContextKey.INSTANCE;
                    ContextElement interceptor = (ContextElement) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new CombinedContext(element1, minusKey);
                    } else {
                        // With the interceptor removed, an empty remainder gives just the
                        // interceptor and the element; otherwise the interceptor wraps the element
                        // combined with the rest.
                        minusKey = minusKey.minusKey(interceptorKey);
                        if (minusKey == context1) {
                            combined = new CombinedContext(interceptor, element1);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(element1, minusKey));
                        }
                    }
                }

                return combined;
        }

    }

    public final int kind;
    public ContextFolders(int kind) {
        super(2);
        this.kind = kind;
    }

}
