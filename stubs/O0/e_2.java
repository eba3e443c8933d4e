// Stand-in for ConstraintLayout core's ChainReference under its shrunk name: a its name, n0 its bias, t0 its style, o0/p0/q0 weights and margins by id, r0/s0 gone margins (made on first use).
package O0;

import java.util.HashMap;

public abstract class e_2 extends N0.h_2 {

    public String a;
    public float n0;
    public N0.j_2 t0;
    public final HashMap o0 = new HashMap();
    public final HashMap p0 = new HashMap();
    public final HashMap q0 = new HashMap();
    public HashMap r0;
    public HashMap s0;

    public e_2(I0.v_2 state, N0.m_2 type) {
        super(state, type);
    }
}
