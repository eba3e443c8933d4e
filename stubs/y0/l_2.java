// Stand-in for Compose's FontSynthesis under its shrunk name: a the value; a(x, y) equals.
package y0;

public final class l_2 {

    public int a;

    public static boolean a(int x, int y) {
        return x == y;
    }
}
