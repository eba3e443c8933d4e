// Stand-in for a kotlin-stdlib helper under a shrunk name: y is startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend lambda.
package b2;

import kotlin.jvm.functions.Function2;

public final class e_2 {

    public static Object y(Object receiver, Object completion, Function2 block) {
        return block.invoke(receiver, completion);
    }
}
