// Stand-in for kotlin-stdlib's CollectionsKt merged under its shrunk name: E1 toList, d1 dropLast(1); hands on to kotlin.collections.CollectionsKt.
package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {

    public static List E1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List d1(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
