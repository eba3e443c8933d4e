// Stand-in for ConstraintLayout core's BarrierReference under its shrunk name: n0 its direction, j(margin) its margin.
package O0;

public class d extends N0.h_2 {

    public N0.l_2 n0;
    public float margin;

    public d(I0.v_2 state) {
        super(state, N0.m_2.BARRIER);
    }

    public final void j(float margin) {
        this.margin = margin;
    }
}
