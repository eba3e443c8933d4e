// Stand-in for Compose animation's Scale under the name app.animation.ScaleSpec (what TransitionData2 holds); a ScaleAnimation.
package app.animation;

public final class ScaleSpec extends ScaleAnimation {

    public ScaleSpec(float scale, long origin, q.D_2 animationSpec) {
        super(scale, origin, animationSpec);
    }
}
