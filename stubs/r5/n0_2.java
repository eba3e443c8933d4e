// Stand-in for kotlinx-serialization's PrimitivesKt under its shrunk name: a is the built-in serializers by class (from the real initBuiltins), a(String) capitalizes a name.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class n0_2 {

    public static final Map a = builtins();

    private static Map builtins() {
        Map byClass = new LinkedHashMap();
        for (Map.Entry entry : PlatformKt.initBuiltins().entrySet()) {
            byClass.put(new L3.c_2((KClass) entry.getKey()), entry.getValue());
        }
        return byClass;
    }

    public static String a(String name) {
        if (name.isEmpty() || !Character.isLowerCase(name.charAt(0))) {
            return name;
        }
        return Character.toTitleCase(name.charAt(0)) + name.substring(1);
    }
}
