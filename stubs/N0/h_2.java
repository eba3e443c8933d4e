// Stand-in for ConstraintLayout core's HelperReference under its shrunk name (an N0.b_2): (state, type); a() its helper widget (the stand-in makes no widgets, so none), m(reference) adds a reference or id.
package N0;

import java.util.ArrayList;

public abstract class h_2 extends b_2 {

    public final ArrayList references = new ArrayList();

    /**
     * Keeps neither state nor type, which the library's HelperReference stores.
     */
    public h_2(I0.v_2 state, m_2 type) {
    }

    public Object a() {
        return null;
    }

    public final void m(Object reference) {
        references.add(reference);
    }
}
