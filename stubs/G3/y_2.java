// Stand-in for kotlin-stdlib's ReflectionFactory under its shrunk name: b is getOrCreateKotlinClass, handing on to kotlin.jvm.internal.Reflection.
package G3;

import kotlin.jvm.internal.Reflection;

public final class y_2 {

    public L3.c_2 b(Class javaClass) {
        return new L3.c_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
