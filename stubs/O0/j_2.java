// Stand-in for ConstraintLayout core's HorizontalChainReference under its shrunk name.
package O0;

public abstract class j_2 extends e_2 {

    public j_2(I0.v_2 state) {
        super(state, N0.m_2.HORIZONTAL_CHAIN);
    }
}
