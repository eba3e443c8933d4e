// Stand-in for ConstraintLayout core's ConstraintSetParser steps under a shrunk name (W parseWidget, U parseGuideline, P parseChain, V guideline, T grid, f a flow's other attribute, Q a chain's side); the stand-in shows ConstraintLayout content as a plain column, so they apply nothing.
package j2;

public class r_2 {

    public static void W(I0.v_2 state, N0.f_2 layoutVariables, String elementName, M0.g_2 element) {
    }

    public static void U(int orientation, I0.v_2 state, M0.a_2 helper) {
    }

    public static void P(int orientation, I0.v_2 state, N0.f_2 layoutVariables, M0.a_2 helper) {
    }

    public static void V(int orientation, I0.v_2 state, String elementName, M0.g_2 element) {
    }

    public static void T(String type, I0.v_2 state, String elementName, N0.f_2 layoutVariables, M0.g_2 element) {
    }

    public static void f(M0.g_2 element, N0.b_2 reference, N0.f_2 layoutVariables, I0.v_2 state, String attribute) {
    }

    public static void Q(M0.g_2 element, O0.e_2 chain, N0.f_2 layoutVariables, I0.v_2 state, String attribute) {
    }
}
