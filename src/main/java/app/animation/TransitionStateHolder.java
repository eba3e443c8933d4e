/*
 * Holds one shared state value, starting at packed size 0L, which MaxSizeMeasurePolicy updates.
 */
package app.animation;

import E.w0_2;
import E.x1_2;

public final class TransitionStateHolder implements VisibilityScope {
    public final w0_2 state = L3.F_2.B0(new F0.i_2(0L), x1_2.a);
}
