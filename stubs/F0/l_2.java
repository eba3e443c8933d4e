// Stand-in for Compose's TextUnit under its shrunk name: a packed long, the unit type in bits 32-39 (1L << 32 Sp, 2L << 32 Em) and the float value in the low 32 bits. c Unspecified (type 0, value NaN); a(x, y) equals, b(u) the type, c(u) the value.
package F0;

public final class l_2 {

    public static final long c = 0x7FC00000L;

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
