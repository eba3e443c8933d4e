/*
 * Singleton holding shared fling defaults: a q.b0_2 from q.f_2.l(0, null, 7), which
 * ClampedFlingSpec returns as its spec, and one ClampedFlingSpec.
 */
package animation;

public final class FlingDefaults {
    public static final FlingDefaults INSTANCE = new FlingDefaults();
    public static final q.b0_2 defaultSpring = q.f_2.l(0.0f, null, 7);
    public static final ClampedFlingSpec clampedDecay = new ClampedFlingSpec();
}
