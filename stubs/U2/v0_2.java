// Stand-in for Compose's IntOffsetKt under a shrunk name: c(x, y) is IntOffset(x, y), x in the high 32 bits and y in the low 32 bits.
package U2;

public final class v0_2 {

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
