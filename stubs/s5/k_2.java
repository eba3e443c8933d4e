// Stand-in for kotlinx-serialization-json's JsonElementSerializer descriptor lambdas under their shrunk merged name: kind 0..4 gives the JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray descriptor, read from the real JsonElementSerializer's elements in that order.
package s5;

import kotlinx.serialization.json.JsonElementSerializer;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind);
    }
}
