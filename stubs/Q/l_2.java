// Stand-in for Compose's Modifier.Companion under its shrunk name: b is the empty modifier.
package Q;

public final class l_2 implements o_2 {

    public static final l_2 b = new l_2();

    @Override
    public o_2 d(o_2 other) {
        return other;
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
