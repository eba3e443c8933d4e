// Stand-in for Compose's Size (boxed) under its shrunk name: a is the width's float bits in the high 32 bits and the height's in the low 32; b(size) the width, c(size) the height.
package X;

public final class Z_2 {

    public final long a;

    public Z_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
