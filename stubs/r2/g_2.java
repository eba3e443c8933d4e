// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo$default under a shrunk name: m(anchorable, anchor, margin, defaults); b(width, height) is Compose's IntSize (merged here), width in the high 32 bits.
package r2;

public final class g_2 {

    public static void m(I0.Anchorable anchorable, I0.g_2 anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0f);
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
