// Stand-in for Compose UI's LayoutNode under its shrunk name: E the node its owner is looked up from, D() isAttached, W_3 whether a layer redraw is pending; Z a static of its companion. The stand-in emits n0.ViewNode views, so no LayoutNode is made.
package n0;

public abstract class h0_2 {

    public static Object Z;

    public h0_2 E;
    public boolean W_3;

    public abstract boolean D();
}
