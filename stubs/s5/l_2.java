// Stand-in for kotlinx-serialization-json's JsonElementSerializer under its shrunk name: a is the real JsonElementSerializer.
package s5;

import kotlinx.serialization.json.JsonElementSerializer;

public final class l_2 extends o5.SerializerBridge {

    public static final l_2 a = new l_2();

    private l_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
