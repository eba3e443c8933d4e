// Stand-in for Compose's ColorKt (and RectHelper) under its shrunk name: c(argb) is Color(Long), the ARGB moved into the high 32 bits; t(rect) is Rect.toAndroidRect.
package androidx.compose.ui.graphics;

public final class a_2 {

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.Rect t(W.d rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
