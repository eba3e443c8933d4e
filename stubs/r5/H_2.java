// Stand-in for kotlinx-serialization's map serializer under its shrunk merged name (kind selects the merged class; 1 is the one called): hands on to MapSerializer(keys, values).
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H_2 extends o5.SerializerBridge {

    public final int kind;

    public H_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
