// Stand-in for kotlinx-serialization-json's Json under its shrunk name: d is Json.Default, a its configuration, b its serializers module, a(deserializer, string) decodeFromString; hands on to the real Json it holds.
package s5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {

    public static final b_2 d = new b_2(Json.Default);

    public final Json json;
    public final JsonConfiguration a;
    public final u5.a_2 b;

    public b_2(Json json) {
        this.json = json;
        this.a = new JsonConfiguration(json.getConfiguration());
        this.b = new u5.a_2(json.getSerializersModule());
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
