// Stand-in for Compose animation's AnimationSpecKt under the name animspec.Specs: tween(durationMillis, delayMillis, easing, defaults) is q.f_2.m.
package animspec;

public final class Specs {

    public static q.C0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return q.f_2.m(durationMillis, delayMillis, easing, defaults);
    }
}
