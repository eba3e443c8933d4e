// Stand-in for kotlin-stdlib's StringsKt number conversions under their shrunk name: V0 toDoubleOrNull, W0 toFloatOrNull, X0 toIntOrNull, Y0 toLongOrNull; hands on to kotlin.text.StringsKt.
package U4;

import kotlin.text.StringsKt;

public final class m_2 {

    public static Double V0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Float W0(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Integer X0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Y0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
