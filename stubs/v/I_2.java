// Stand-in for Compose foundation's LazyListState under its shrunk name: d_2 its scroll position.
package v;

public abstract class I_2 {

    public ScrollPosition d_2;
}
