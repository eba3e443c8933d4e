// Stand-in for kotlin-stdlib's ArraysKt under its shrunk name: r1 is toList; hands on to kotlin.collections.ArraysKt.
package w3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class p_2 {

    public static List r1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
