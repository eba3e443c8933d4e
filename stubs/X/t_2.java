// Stand-in for Compose's Color (its Companion constants and equals) under its shrunk name. A colour is a long with the sRGB ARGB in its high 32 bits; Unspecified is 0x10. c White and d Black (unsure), h Unspecified; c(a, b) is equals; argb turns a colour into an Android colour int, or null when unspecified.
package X;

public final class t_2 {

    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF000000L << 32;
    public static final long h = 0x10L;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static Integer argb(long color) {
        if ((color & 0x3FL) != 0) {
            return null;
        }
        return (int) (color >>> 32);
    }
}
