// Stand-in for Compose's MutableIntervalList: a adds an interval of size items.
package v;

import java.util.ArrayList;

public final class IntervalList {

    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<h_2> intervals = new ArrayList<>();

    public void a(int size, h_2 interval) {
        // Negative and zero sizes are kept; Compose rejects negatives and skips zeros.
        sizes.add(size);
        intervals.add(interval);
    }
}
