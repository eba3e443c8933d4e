// Stand-in for kotlin-stdlib's IntProgression under its shrunk name: (first, last, step); u is its last element.
package K3;

public final class g_2 {

    public final int u;

    public g_2(int first, int last, int step) {
        this.u = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
    }
}
