// Stand-in for kotlin-stdlib's CollectionsKt under its shrunk name: u1(elements, receiver) receiver + elements, F1 toMutableList; hands on to kotlin.collections.CollectionsKt.
package w3;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {

    public static ArrayList u1(Iterable elements, Collection receiver) {
        ArrayList result = new ArrayList(receiver);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList F1(Collection collection) {
        return new ArrayList(collection);
    }
}
