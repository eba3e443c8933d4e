// Stand-in for kotlin-stdlib's StringsKt under its shrunk name; hands on to kotlin.text.StringsKt.
package U4;

import kotlin.text.StringsKt;

public class o_2 {

    public static String c1(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    // String.replace(oldValue, newValue, ignoreCase = false)
    public static String w1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // String.split(delimiters): the parts between the delimiters
    public static java.util.List z1(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // String.toBooleanStrictOrNull()
    public static Boolean I1(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    // CharSequence.isBlank()
    public static boolean l1(String text) {
        return StringsKt.isBlank(text);
    }

    // String.equals(other, ignoreCase = true)
    public static boolean e1(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // text.repeat(count)
    public static String u1(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
