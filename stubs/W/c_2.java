// Stand-in for Compose's Offset under its shrunk name: d x and e y of a packed offset (two floats, x in the high 32 bits).
package W;

public final class c_2 {

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
