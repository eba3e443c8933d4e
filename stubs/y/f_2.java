// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name: a(dp) is RoundedCornerShape(dp); the field a is CircleShape (a radius larger than any view, which Android clamps to half its size).
package y;

public final class f_2 {

    public static final X.N_2 a = new X.N_2(10000f);

    public static X.N_2 a(float corner) {
        return new X.N_2(corner);
    }
}
