// Stand-in for the shrinker's outlined helpers (hash steps and string joins) under their shrunk name; c, e, f, g and h are Compose Density's roundToPx, TextUnit.toDp, TextUnit.toPx, DpSize.toSize and Dp.toSp.
package A;

public class g_2 {

    public static int o(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String s(String first, Object second) {
        return first + second;
    }

    // An outlined check whose result its callers drop.
    public static void A(Object value) {
    }

    public static int c(float dp, F0.b_2 density) {
        float px = density.p(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static float e(long textUnit, F0.b_2 density) {
        if (F0.l_2.b(textUnit) != 1L << 32) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return F0.l_2.c(textUnit) * density.j();
    }

    public static float f(long textUnit, F0.b_2 density) {
        return density.p(e(textUnit, density));
    }

    public static long g(long dpSize, F0.b_2 density) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = density.p(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = density.p(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long h(float dp, F0.b_2 density) {
        return 1L << 32 | (Float.floatToRawIntBits(dp / density.j()) & 0xFFFFFFFFL);
    }
}
