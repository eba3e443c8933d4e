// Stand-in for ConstraintLayout core's State.Helper under its shrunk name (the kinds this build names).
package N0;

public enum m_2 {
    HORIZONTAL_CHAIN,
    VERTICAL_CHAIN,
    BARRIER,
    HORIZONTAL_FLOW,
    VERTICAL_FLOW
}
