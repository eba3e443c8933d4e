/*
 * Constrains the item it is applied to between the start and end anchors of another reference,
 * with zero margins and a horizontal bias of 0.5, which places it midway between them.
 * DetailSection stores the single shared INSTANCE for its title.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RtlConstraints implements Function1 {
    public static final RtlConstraints INSTANCE = new RtlConstraints();

    @Override // Function1
    public final Object invoke(Object obj) {
        I0.c_2 constrainAs = (I0.c_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        I0.d other = constrainAs.c;
        Intrinsics.checkNotNullParameter(other, "other");
        float f = 0;
        I0.g_2 anchor = other.c;
        Intrinsics.checkNotNullParameter(anchor, "start");
        I0.g_2 anchor2 = other.e;
        Intrinsics.checkNotNullParameter(anchor2, "end");
        constrainAs.d.a(anchor, f, f);
        constrainAs.f.a(anchor2, f, f);
        constrainAs.b.H("hRtlBias", 0.5f);
        return Unit.INSTANCE;
    }
}
