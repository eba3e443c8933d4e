/*
 * Places the measured children when invoked with a placement scope, by passing that scope and the
 * captured measurables to the measurer's d.
 */
package app.layout;

import java.util.List;

import l0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements Function1 {
    public final int index;
    public final I0.u_2 measurer;
    public final List measurables;

    @Override
    public final Object invoke(Object obj) {
        P_2 placementScope = (P_2) obj;
        // index picks a branch, but both branches make the same call, so 0 and any other value
        // behave alike; ItemMeasurePolicy passes 0 or 1.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                this.measurer.d(placementScope, this.measurables);
                break;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                this.measurer.d(placementScope, this.measurables);
                break;
        }
        return Unit.INSTANCE;
    }

    public LayoutBlock(I0.u_2 measurer, List measurables, int index) {
        super(1);
        this.index = index;
        this.measurer = measurer;
        this.measurables = measurables;
    }
}
