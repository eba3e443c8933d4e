// Stand-in for Compose foundation's LazyListScrollPosition (the type of v.I_2.d_2): e is the nearest-range state (a K3.g_2 range).
package v;

public abstract class ScrollPosition {

    public runtime.State e;
}
