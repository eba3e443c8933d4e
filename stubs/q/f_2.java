// Stand-in for Compose's AnimationSpecKt under its shrunk name: l(dampingRatio, visibilityThreshold, defaults) is spring (bit 1 of defaults: dampingRatio 1; stiffness 1500); m(durationMillis, delayMillis, easing, defaults) is tween, whose spec its callers don't read (the stand-in animates nothing), so it gives none.
package q;

public final class f_2 {

    public static b0_2 l(float dampingRatio, float visibilityThreshold, int defaults) {
        return new b0_2((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    public static Object m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
