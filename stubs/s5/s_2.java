// Stand-in for kotlinx-serialization-json's JsonObject under its shrunk name: a JsonElement stand-in holding the real JsonObject.
package s5;

import kotlinx.serialization.json.JsonObject;

public final class s_2 extends i_2 {

    public s_2(JsonObject real) {
        super(real);
    }
}
