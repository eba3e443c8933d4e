// Stand-in for Compose's ColorKt under its shrunk name: c(argb) is Color(Long), the ARGB moved into the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
