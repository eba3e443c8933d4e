// Stand-in for kotlin-stdlib's math helpers under a shrunk name: u is Float.roundToInt, handing on to kotlin.math.
package b2;

public final class e_2 {

    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
