// Stand-in for kotlin-stdlib's ArraysKt under its shrunk name: r1 is toList, i1(element, array) indexOf; hands on to kotlin.collections.ArraysKt.
package w3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class p_2 {

    public static List r1(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static int i1(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
