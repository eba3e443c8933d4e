// Stand-in for androidx.collection's ContainerHelpers under its shrunk name: b is binarySearch over the first size keys.
package o;

public final class a_2 {

    // The index of key, or the bitwise complement of the index where it would go.
    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
