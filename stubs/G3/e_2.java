// Stand-in for kotlin's CollectionToArray under its shrunk name: b is toArray(collection, array); hands on to kotlin.jvm.internal.CollectionToArray.
package G3;

import java.util.Collection;

public final class e_2 {

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
