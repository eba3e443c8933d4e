// Stand-in for kotlin-stdlib's Intrinsics under its shrunk name; hands on to kotlin.jvm.internal.Intrinsics. W, U, P, V, T, f and Q are ConstraintLayout core's ConstraintSetParser steps (merged here: parseWidget, parseGuideline, parseChain, guideline, grid, a flow's other attribute, a chain's side); the stand-in shows ConstraintLayout content as a plain column, so they apply nothing.
package j2;

import kotlin.jvm.internal.Intrinsics;

public class r_2 {

    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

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
