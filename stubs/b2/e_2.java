// Stand-in for kotlin-stdlib helpers merged under a shrunk name: u is Float.roundToInt and v Float.roundToLong, handing on to kotlin.math; y is startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend lambda.
package b2;

import kotlin.jvm.functions.Function2;

public final class e_2 {

    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object y(Object receiver, Object completion, Function2 block) {
        return block.invoke(receiver, completion);
    }

    public static long v(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
