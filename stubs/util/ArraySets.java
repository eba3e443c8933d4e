// Stand-in for kotlin-stdlib's ArraysKt.toSet under the name util.ArraySets.
package util;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArraySets {

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
