// Stand-in for kotlin-stdlib's Iterable helpers under their shrunk name: R0 is collectionSizeOrDefault (the size of a collection, else the default).
package w3;

import java.util.Collection;

public final class q_2 {

    public static int R0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
