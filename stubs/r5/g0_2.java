// Stand-in for kotlinx-serialization's Platform_commonKt under its shrunk name: c is KType.kclass(); hands on to the real one.
package r5;

import kotlinx.serialization.internal.Platform_commonKt;

public final class g0_2 {

    public static L3.c_2 c(L3.v_2 type) {
        return new L3.c_2(Platform_commonKt.kclass(type.type));
    }
}
