// Stand-in for Compose animation's AnimationSpecKt under its shrunk name: m is tween(durationMillis, delayMillis, easing) with defaults (mask 1, 2, 4). The stand-in shows every transition at its target at once, so there is no spec to make.
package q;

public final class f_2 {

    public static Object m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
