// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its shrunk name: (range, content). The stand-in's LazyColumn composes every item, so it maps nothing.
package w;

public final class e0_2 {

    public e0_2(K3.g_2 nearestRange, v.j_2 intervalContent) {
    }
}
