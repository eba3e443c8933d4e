// Stand-in for R8's unboxed-enum helper under its shrunk name: e is the ordinal of an enum kept as ordinal + 1; d an outlined call whose result its caller drops (unsure which).
package q;

public class l_2 {

    public static int e(int value) {
        return value - 1;
    }

    public static void d(Object value) {
    }
}
