// Stand-in for kotlinx-serialization's SerializersModule under its shrunk name: holds the real module; a(module, class) is getContextual, f hasInterfaceContextualSerializers, a the contextual providers by class (empty: the app registers none).
package u5;

import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {

    public final SerializersModule real;
    public final Map a;
    public final boolean f;

    public a_2(SerializersModule real) {
        this.real = real;
        this.a = Collections.emptyMap();
        this.f = real.getHasInterfaceContextualSerializers$kotlinx_serialization_core();
    }

    public static o5.b_2 a(a_2 module, L3.c_2 clazz) {
        return o5.SerializerBridge.of(module.real.getContextual(clazz.a, Collections.emptyList()));
    }
}
