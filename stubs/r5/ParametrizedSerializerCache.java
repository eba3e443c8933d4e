// Stand-in for kotlinx-serialization's ParametrizedSerializerCache (its shrunk name is not called): a looks a class's serializer up for type arguments; hands on to the real cache. A failure comes back as v3.m_2.
package r5;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class ParametrizedSerializerCache {

    public final boolean nullable;

    public ParametrizedSerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    public Object a(L3.c_2 clazz, List types) {
        ArrayList kotlinTypes = new ArrayList();
        for (Object type : types) {
            kotlinTypes.add(((L3.v_2) type).type);
        }
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(clazz.a, kotlinTypes, nullable);
        if (result instanceof Result.Failure) {
            return new v3.m_2(((Result.Failure) result).exception);
        }
        return o5.SerializerBridge.of((KSerializer) result);
    }
}
