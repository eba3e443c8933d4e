/*
 * Sums i0.r_2 movements, either along one axis or in any direction when axis is null, and reports
 * how far the sum has gone past a threshold. accumulated is set to zero only in the constructor
 * and keeps growing on every call, including after the threshold is reached.
 */
package animation;

import i0.r_2;

import p2.a_2;

public final class OverscrollTracker {
    public final Orientation axis;
    public long accumulated;

    /**
     * Adds the change's movement to the accumulated offset and, once it reaches the
     * threshold along the axis, returns the part beyond the threshold; otherwise null.
     */
    public final W.c_2 computeOverscroll(r_2 delta, float threshold) {
        long change = W.c_2.h(delta.c, delta.g);
        long j = W.c_2.i(this.accumulated, change);
        this.accumulated = j;
        Orientation axis = this.axis;
        // With no axis, W.c_2.c of the whole sum is compared. Otherwise the absolute axis
        // component is compared: d for Horizontal and e for any other orientation.
        if ((axis == null ? W.c_2.c(j) : Math.abs(axis == Orientation.Horizontal ? W.c_2.d(j) : W.c_2.e(j))) >= threshold) {
            long result;
            if (axis == null) {
                long l = this.accumulated;
                float distance = W.c_2.c(l);
                // Dividing both packed halves by W.c_2.c gives a direction, which is scaled by
                // threshold with W.c_2.j and taken off the sum with h; the excess keeps the sum's
                // direction.
                float x = Float.intBitsToFloat((int) (l >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (l & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                long scaled = W.c_2.j(threshold, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                result = W.c_2.h(this.accumulated, scaled);
            } else {
                float main = axis == Orientation.Horizontal ? W.c_2.d(this.accumulated) : W.c_2.e(this.accumulated);
                // Only the axis component moves toward zero by threshold and keeps its sign, so
                // -12 with a threshold of 10 becomes -2; the cross component is unchanged.
                float reduced = main - Math.signum(axis == Orientation.Horizontal ? W.c_2.d(this.accumulated) : W.c_2.e(this.accumulated)) * threshold;
                float cross = axis == Orientation.Horizontal ? W.c_2.e(this.accumulated) : W.c_2.d(this.accumulated);
                // For Horizontal the reduced value is the first argument to a_2.g; for any other
                // axis it is the second.
                result = axis == Orientation.Horizontal ? a_2.g(reduced, cross) : a_2.g(cross, reduced);
            }
            return new W.c_2(result);
        }
        // Below the threshold the movement still stays in accumulated, so later calls build on it.
        return null;
    }

    public OverscrollTracker(Orientation axis) {
        this.axis = axis;
        this.accumulated = 0L;
    }
}
