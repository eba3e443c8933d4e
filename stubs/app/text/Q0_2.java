// Stand-in for kotlinx-datetime's UTC-offset format helpers under their shrunk name: a is outputIfNeeded(builder, whenToOutput, format); no format of this build has UTC-offset fields.
package app.text;

import kotlin.jvm.functions.Function1;

public final class Q0_2 {

    public static void a(i5.x_2 builder, U0_2 whenToOutput, Function1 format) {
        throw new UnsupportedOperationException("no format of this build has UTC-offset fields");
    }
}
