// Stand-in for kotlin-stdlib's MutableCollection.addAll(array) under its shrunk name.
package w3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {

    public static boolean X0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
