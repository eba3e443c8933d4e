// Stand-in for ConstraintLayout-compose's Measurer under its shrunk name, built with the density: e performMeasure (size packed width << 32 | height), d performLayout. Never reached: the view stand-in doesn't measure.
package I0;

import java.util.List;

public final class u_2 {

    public u_2(F0.b_2 density) {
    }

    public long e(long constraints, F0.j_2 layoutDirection, n_2 constraintSet, List measurables) {
        throw new UnsupportedOperationException("the view stand-in lays out with Android views");
    }

    public void d(l0.P_2 placementScope, List measurables) {
        throw new UnsupportedOperationException("the view stand-in lays out with Android views");
    }
}
