// Stand-in for Compose's BoxKt under the name boxlayout.BoxSupport: measurePolicy(alignment, propagateMinConstraints) is u.n_2.e, a box (FrameLayout) policy.
package boxlayout;

public final class BoxSupport {

    public static measure.MeasurePolicy measurePolicy(Q.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) u.n_2.e(alignment, propagateMinConstraints);
    }
}
