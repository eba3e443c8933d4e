// Stand-in for Compose animation's ExitTransition under the name app.animation.ExitAnimation: data is what it does (fade, slide, scale). The stand-in doesn't animate, content goes at once.
package app.animation;

public abstract class ExitAnimation {

    public final TransitionData2 data;

    protected ExitAnimation(TransitionData2 data) {
        this.data = data;
    }
}
