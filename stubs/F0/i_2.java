// Stand-in for Compose's IntSize (boxed) under its shrunk name: a is the width in the high 32 bits and the height in the low 32 bits; a(x, y) is equals.
package F0;

public final class i_2 {

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
