// Stand-in for ConstraintLayout core's VerticalChainReference under its shrunk name.
package O0;

public abstract class k_2 extends e_2 {

    public k_2(I0.v_2 state) {
        super(state, N0.m_2.VERTICAL_CHAIN);
    }
}
