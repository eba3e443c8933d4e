// Stand-in for Compose animation's EnterTransitionImpl under the name app.animation.EnterSpec: an EnterAnimation.
package app.animation;

public final class EnterSpec extends EnterAnimation {

    public EnterSpec(TransitionData2 data) {
        super(data);
    }
}
