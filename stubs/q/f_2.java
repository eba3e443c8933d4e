// Stand-in for Compose's AnimationSpecKt under its shrunk name: l(dampingRatio, visibilityThreshold, defaults) is spring (bit 1 of defaults: dampingRatio 1; stiffness 1500); m(durationMillis, delayMillis, easing, defaults) is tween (q.C0_2, which holds nothing: the stand-in animates nothing).
package q;

public final class f_2 {

    public static b0_2 l(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new b0_2((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    public static C0_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new C0_2();
    }
}
