/*
 * Stores a captured I0.u_2 object into a semantics scope through I0.w_2.b, so the node it is
 * attached to carries that object. HeaderItem creates it with kind 1 and its remembered
 * densityState.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsUpdater extends Lambda implements Function1 {
    /**
     * Every branch of invoke does the same work, so kind 0, 1 or any other value gives the same
     * result.
     */
    public final int kind;
    public final I0.u_2 $density;

    public SemanticsUpdater(I0.u_2 densityState, int i) {
        super(1);
        this.kind = i;
        this.$density = densityState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        s0.w_2 semanticsScope = (s0.w_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                L3.u_2[] properties = I0.w_2.a;
                I0.u_2 value = this.$density;
                // If the captured object is null, this check throws before anything is written to
                // the scope.
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                L3.u_2 property = I0.w_2.a[0];
                I0.w_2.b.a(semanticsScope, value);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                L3.u_2[] properties2 = I0.w_2.a;
                I0.u_2 value2 = this.$density;
                Intrinsics.checkNotNullParameter(value2, "<set-?>");
                L3.u_2 property2 = I0.w_2.a[0];
                I0.w_2.b.a(semanticsScope, value2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                L3.u_2[] properties3 = I0.w_2.a;
                I0.u_2 value3 = this.$density;
                Intrinsics.checkNotNullParameter(value3, "<set-?>");
                L3.u_2 property3 = I0.w_2.a[0];
                I0.w_2.b.a(semanticsScope, value3);
                return unit;
        }
    }
}
