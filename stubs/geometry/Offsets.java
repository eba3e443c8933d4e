// Stand-in for Compose's Offset(x, y) under the name geometry.Offsets.of: x's float bits high, y's low.
package geometry;

public final class Offsets {

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
