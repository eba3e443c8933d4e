// Stand-in for Compose's TransformOrigin (boxed) under the name graphics.PivotPoint: packed holds the x and y fractions as float bits, x high; DEFAULT is the centre (0.5, 0.5).
package graphics;

public final class PivotPoint {

    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }
}
