// Stand-in for kotlin-stdlib's CollectionsKt under its shrunk name: v1 is plus(element), u1(elements, receiver) receiver + elements, F1 toMutableList, j1 firstOrNull, c1 drop(1), k1 getOrNull(index), E1 toList, d1 dropLast(1), n1 joinToString(separator) (the other parameters left at their defaults); hands on to kotlin.collections.CollectionsKt.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {

    public static List v1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object k1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList u1(Iterable elements, Collection receiver) {
        ArrayList result = new ArrayList(receiver);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList F1(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object j1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List c1(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List E1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List d1(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static String n1(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
