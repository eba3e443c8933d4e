// Stand-in for kotlin-stdlib's collection helpers that the shrinker merged under this name.
package G2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class b_2 {

    public static List r0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
