// Stand-in for Compose UI's LayoutNode under its shrunk name: u() its children vector, m() its children list, O its layout delegate, N its node chain, D() isAttached. The stand-in emits n0.ViewNode views, so no LayoutNode is made.
package n0;

public abstract class H_2 {

    public P_2 O;
    public NodeChain N;

    public abstract G.e_2 u();

    public abstract java.util.List m();

    public abstract boolean D();
}
