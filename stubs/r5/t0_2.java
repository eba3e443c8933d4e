// Stand-in for kotlinx-serialization's StringSerializer under its shrunk name: a is String.serializer().
package r5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t0_2 extends o5.SerializerBridge {

    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
