/*
 * FlingBehavior whose spec is one q.C0_2, built once from q.f_2.m, returned for every call;
 * distance depends only on the size of currentValue.
 */
package animation;

public final class EasedFlingSpec implements FlingBehavior {
    public final q.C0_2 spec = q.f_2.m(125, 0, new q.x_2(0.25F, 0.1F, 0.25F), 2);

    @Override
    public final float calculateDistance(float velocity, float currentValue, float bounds) {
        float distance = Math.abs(currentValue + velocity - velocity);
        float leading = 0.3F * bounds - 0.0F * distance;
        // For example, with bounds 100, a current value of 80 lies above 70 and within 100, so 20
        // is subtracted from the velocity; a current value of 50 subtracts 30.
        return velocity - (distance <= bounds && bounds - leading < distance ? bounds - distance : leading);
    }

    @Override
    public final q.o_2 animationSpec() {
        return spec;
    }
}
