// Stand-in for Compose's FontStyle under its shrunk name: a the value (0 Normal, 1 Italic); a(x, y) equals.
package y0;

public final class k_2 {

    public int a;

    public static boolean a(int x, int y) {
        return x == y;
    }
}
