// Stand-in for R8's unboxed-enum helper under its shrunk name: e is the ordinal of an enum kept as ordinal + 1.
package q;

public class l_2 {

    public static int e(int value) {
        return value - 1;
    }
}
