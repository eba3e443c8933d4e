// Stand-in for Compose UI's NodeCoordinator under its shrunk name (an n0.U_2): E its layout node, e0 its lookahead delegate (r0() gives it), W_3 whether a layer redraw is pending, n0(canvas, layer) draws it; Z is the shared graphics layer scope. The stand-in emits n0.ViewNode views, so no coordinator is made.
package n0;

public abstract class h0_2 extends U_2 {

    public static X.Q_2 Z;

    public H_2 E;
    public T_2 e0;
    public boolean W_3;

    public final T_2 r0() {
        return e0;
    }

    public abstract void n0(X.q_2 canvas, a0.b_2 graphicsLayer);
}
