// Stand-in for ConstraintLayout core's FlowReference under its shrunk name: m0 its ids, o0/p0/q0 weights and margins by id, r0 wrap, s0-x0 styles, y0/z0 alignments, A0/B0 gaps, C0-F0 paddings, G0 max elements, H0 orientation, I0-L0 first and last biases.
package O0;

import java.util.ArrayList;
import java.util.HashMap;

public class g_2 extends N0.h_2 {

    public final ArrayList m0 = new ArrayList();
    public HashMap o0;
    public HashMap p0;
    public HashMap q0;
    public int r0;
    public int s0;
    public int t0;
    public int u0;
    public int v0;
    public int w0;
    public int x0;
    public int y0;
    public int z0;
    public int A0;
    public int B0;
    public int C0;
    public int D0;
    public int E0;
    public int F0;
    public int G0;
    public int H0;
    public float I0;
    public float J0;
    public float K0;
    public float L0;

    public g_2(I0.v_2 state, N0.m_2 type) {
        super(state, type);
    }
}
