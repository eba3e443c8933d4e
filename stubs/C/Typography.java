// Stand-in for Compose Material's Typography: the text styles the screens read, e h5, f h6, g subtitle1, h subtitle2 (Material's default sizes; read from the field order, unsure), in the theme's default colour.
package C;

public final class Typography {

    public static final Typography DEFAULT = new Typography();

    /**
     * Only colour and size are set, whereas Material's styles also set weight and letter spacing.
     */
    public final u0.F_2 e = style(24f);
    public final u0.F_2 f = style(20f);
    public final u0.F_2 g = style(16f);
    public final u0.F_2 h = style(14f);

    // A colour left Unspecified (X.t_2.h) and a size in sp.
    private static u0.F_2 style(float sp) {
        return new u0.F_2(X.t_2.h, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL));
    }
}
