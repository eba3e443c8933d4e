// Stand-in for Compose animation's ExitTransitionImpl under the name app.animation.ExitSpec: an ExitAnimation.
package app.animation;

public final class ExitSpec extends ExitAnimation {

    public ExitSpec(TransitionData2 data) {
        super(data);
    }
}
