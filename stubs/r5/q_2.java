// Stand-in for kotlinx-serialization's SerializerCache under its shrunk name: a looks a class's serializer up; hands on to the real cache (findCachedSerializer).
package r5;

import kotlinx.serialization.SerializersCacheKt;

public final class q_2 {

    public final boolean nullable;

    public q_2(boolean nullable) {
        this.nullable = nullable;
    }

    public o5.b_2 a(L3.c_2 clazz) {
        return o5.SerializerBridge.of(SerializersCacheKt.findCachedSerializer(clazz.a, nullable));
    }
}
