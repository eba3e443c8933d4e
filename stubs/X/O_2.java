// Stand-in for Compose's RectangleShapeKt under its shrunk name: a is RectangleShape.
package X;

public final class O_2 {

    public static final N_2 a = new N_2(0f);
}
