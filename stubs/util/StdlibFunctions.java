// Stand-in for kotlin-stdlib's top-level collection functions under the name util.StdlibFunctions; hands on to kotlin.collections.CollectionsKt.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StdlibFunctions {

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
