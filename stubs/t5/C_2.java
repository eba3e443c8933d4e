// Stand-in for kotlinx-serialization-json's StringOpsKt under its shrunk name: a is printQuoted; hands on to the real one.
package t5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
