// Stand-in for kotlin-stdlib's MutableCollection.addAll under its shrunk name: X0 adds an array's elements, W0(elements, receiver) an Iterable's.
package w3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {

    public static boolean X0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean W0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
