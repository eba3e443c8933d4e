// Stand-in for Compose animation's Fade under the name app.animation.FadeAnimation: the alpha to fade from or to and its spec (FadeSpec is the same under another name).
package app.animation;

public class FadeAnimation {

    public final float alpha;
    public final q.D_2 animationSpec;

    public FadeAnimation(float alpha, q.D_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
