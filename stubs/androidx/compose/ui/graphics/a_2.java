// Stand-in for Compose's ColorKt (and RectHelper) under its shrunk name: c(argb) is Color(Long), the ARGB moved into the high 32 bits; t(rect) is Rect.toAndroidRect; g(x, y) packs two floats (Size, Offset), x's bits high.
package androidx.compose.ui.graphics;

public final class a_2 {

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.Rect t(W.d rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
