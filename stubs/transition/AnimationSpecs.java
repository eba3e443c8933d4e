// Stand-in for Compose animation's AnimationSpecKt under the name transition.AnimationSpecs: tween(durationMillis, delayMillis, easing, defaults).
package transition;

public final class AnimationSpecs {

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Arguments are dropped, where Compose's tween keeps them.
        return new TweenSpec();
    }
}
