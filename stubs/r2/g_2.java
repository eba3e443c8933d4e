// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo$default under a shrunk name: m(anchorable, anchor, margin, defaults).
package r2;

public final class g_2 {

    public static void m(I0.Anchorable anchorable, I0.g_2 anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0f);
    }
}
