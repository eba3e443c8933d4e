// Stand-in for Compose animation's AnimationSpecKt under its shrunk name: l is spring(dampingRatio, visibilityThreshold, defaults), m tween(durationMillis, delayMillis, easing, defaults).
package q;

public final class f_2 {

    public static b0_2 l(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new b0_2();
    }

    public static C0_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new C0_2();
    }
}
