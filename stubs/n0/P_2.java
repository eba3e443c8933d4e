// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its shrunk name: a its layout node, s its measure-pass delegate, j its next child place order.
package n0;

public abstract class P_2 {

    public H_2 a;
    public M_2 s;
    public int j;
}
