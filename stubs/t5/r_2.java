// Stand-in for kotlinx-serialization-json's JsonTreeDecoder under its shrunk name: r is decodeSerializableValue; hands on to the real readPolymorphicJson, which builds that decoder over the object with the deserializer's descriptor (the one the caller passes).
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

public final class r_2 {

    public final s5.b_2 json;
    public final s5.s_2 value;
    public final String polymorphicDiscriminator;
    public final p5.g_2 polymorphicDescriptor;

    public r_2(s5.b_2 json, s5.s_2 value, String polymorphicDiscriminator, p5.g_2 polymorphicDescriptor) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
        this.polymorphicDescriptor = polymorphicDescriptor;
    }

    public Object r(DeserializationStrategy deserializer) {
        return TreeJsonDecoderKt.readPolymorphicJson(json.json, polymorphicDiscriminator, (JsonObject) value.real, deserializer);
    }
}
