/*
 * Measures one row: a() reads the two states, has the shared measurer compute a size from the
 * constraints, layout direction, toggle and measurables, and passes that size to the scope's z
 * with a LayoutBlock that later places the same measurables through that measurer. The variant
 * changes only the index given to LayoutBlock; both branches otherwise match.
 */
package app.layout;

import E.p0_2;

import java.util.List;

import l0.K_2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMeasurePolicy implements l0.I_2 {
    public final int variant;
    public final p0_2 expanded;
    public final I0.u_2 measurer;
    public final I0.n_2 toggle;
    public final p0_2 expandedOverride;

    public ItemMeasurePolicy(p0_2 mutableState, I0.u_2 measurer, I0.n_2 toggle, p0_2 mutableState2, int variant) {
        this.variant = variant;
        this.expanded = mutableState;
        this.measurer = measurer;
        this.toggle = toggle;
        this.expandedOverride = mutableState2;
    }

    @Override
    public final l0.J_2 a(K_2 measureScope, List measurables, long constraints) {
        long e;
        w3.w_2 alignmentLines = w3.w_2.t;
        switch (this.variant) {
            // ExpandableItemContent builds this policy with variant 0.
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.expanded.getValue();
                F0.j_2 layoutDirection = measureScope.getLayoutDirection();
                e = this.measurer.e(constraints, layoutDirection, this.toggle, measurables);
                this.expandedOverride.getValue();
                // e packs two ints: the upper 32 bits become the first argument and the lower 32
                // the second, so e = (200L << 32) | 80 gives 200 and 80.
                return measureScope.z((int) (e >> 32), (int) (e & 4294967295L), alignmentLines, new LayoutBlock(this.measurer, measurables, 0));
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.expanded.getValue();
                F0.j_2 layoutDirection2 = measureScope.getLayoutDirection();
                e = this.measurer.e(constraints, layoutDirection2, this.toggle, measurables);
                this.expandedOverride.getValue();
                return measureScope.z((int) (e >> 32), (int) (e & 4294967295L), alignmentLines, new LayoutBlock(this.measurer, measurables, 1));
        }
    }
}
