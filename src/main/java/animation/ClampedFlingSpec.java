/*
 * FlingBehavior whose spec is the shared FlingDefaults.defaultSpring and whose distance rule
 * returns 0 while the moved position stays on the velocity's side of bounds. Otherwise it returns
 * whichever is smaller in size, the velocity or the overshoot past bounds.
 */
package animation;

public final class ClampedFlingSpec implements FlingBehavior {
    @Override
    public final q.o_2 animationSpec() {
        FlingBehavior.defaults.getClass();
        return FlingDefaults.defaultSpring;
    }

    @Override
    public final float calculateDistance(float velocity, float currentValue, float bounds) {
        FlingDefaults fling = FlingBehavior.defaults;
        fling.getClass();
        float offset = currentValue + velocity;
        // For example, with value 80 and bounds 100, a velocity of 15 reaches 95, which is within
        // bounds, so the result is 0. A velocity of 30 reaches 110, and the overshoot of 10 is
        // smaller than 30, so 10 is returned.
        boolean coerceable = velocity >= 0.0f && offset <= bounds || velocity < 0.0f && offset > bounds;
        if (coerceable) {
            return 0.0f;
        }
        float absVelocity = Math.abs(velocity);
        float offsetOvershoot = offset - bounds;
        // When the two sizes are equal, the overshoot is returned.
        if (!(absVelocity < Math.abs(offsetOvershoot))) {
            return offsetOvershoot;
        }
        return velocity;
    }
}
