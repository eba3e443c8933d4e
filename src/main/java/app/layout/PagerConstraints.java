/*
 * A constrain block with no captured state, shared through one instance. After a null check it
 * links the scope's e to d of the reference c and its g to f of c, each through G2.b_2.p0 with
 * 0.0f and 6.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Links the top and bottom to the scope's reference anchors. */
public final class PagerConstraints implements Function1 {
    public static final PagerConstraints instance = new PagerConstraints();

    @Override
    public final Object invoke(Object constrainScope) {
        I0.c_2 constrainScope2 = (I0.c_2) constrainScope;
        Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
        I0.d anchors = constrainScope2.c;
        I0.f_2 top = anchors.d;
        G2.b_2.p0(
                constrainScope2.e,
                top,
                0.0f,
                6
        );
        I0.f_2 bottom = anchors.f;
        G2.b_2.p0(
                constrainScope2.g,
                bottom,
                0.0f,
                6
        );
        return Unit.INSTANCE;
    }
}
