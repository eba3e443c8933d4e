// Stand-in for the shrinker's outlined helpers under the name app.support.Outlines: checkValue is kotlin's checkNotNull (unsure).
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class Outlines {

    public static int hashStep(Object value, int hash, int multiplier) {
        return A.g_2.o(value, hash, multiplier);
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
