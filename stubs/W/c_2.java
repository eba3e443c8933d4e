// Stand-in for Compose's Offset (boxed) under its shrunk name: the x float bits high, y low; h(a, b) minus, i(a, b) plus, j(factor, offset) times, c(offset) the distance, d(offset) x, e(offset) y.
package W;

public final class c_2 {

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long h(long a, long b) {
        return of(d(a) - d(b), e(a) - e(b));
    }

    public static long i(long a, long b) {
        return of(d(a) + d(b), e(a) + e(b));
    }

    public static long j(float factor, long offset) {
        return of(d(offset) * factor, e(offset) * factor);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(d(offset) * d(offset) + e(offset) * e(offset));
    }
}
