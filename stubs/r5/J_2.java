// Stand-in for kotlinx-serialization's ArrayListSerializer under its shrunk name; hands on to the real one.
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class J_2 extends o5.SerializerBridge {

    public J_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
