// Stand-in for ConstraintLayout-compose's State under its shrunk name: a its dp-to-pixel converter, b whether it is left to right, e the id lists by tag; a(id) the reference for an id, d(type) a new helper. The stand-in shows ConstraintLayout content as a plain column, so no state is made.
package I0;

import java.util.HashMap;

public abstract class v_2 {

    public N2.c_2 a;
    public boolean b;
    public final HashMap e = new HashMap();

    public abstract N0.b_2 a(Object id);

    public abstract N0.h_2 d(N0.m_2 type);
}
