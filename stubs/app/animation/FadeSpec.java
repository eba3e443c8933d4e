// Stand-in for Compose animation's Fade under the name app.animation.FadeSpec (what TransitionData2 holds); a FadeAnimation.
package app.animation;

public final class FadeSpec extends FadeAnimation {

    public FadeSpec(float alpha, q.D_2 animationSpec) {
        super(alpha, animationSpec);
    }
}
