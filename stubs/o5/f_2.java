// Stand-in for kotlinx-serialization's PolymorphicSerializer under its shrunk name; hands on to kotlinx.serialization.PolymorphicSerializer.
package o5;

import kotlinx.serialization.PolymorphicSerializer;

public final class f_2 extends SerializerBridge {

    public f_2(L3.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.a));
    }
}
