// Stand-in for kotlinx-serialization's NullableSerializer under its shrunk name; hands on to the real one.
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class e0_2 extends o5.SerializerBridge {

    public e0_2(KSerializer serializer) {
        super(new NullableSerializer(serializer));
    }
}
