// Stand-in for Compose animation's Transition: what AnimatedContent shows. A transition shows its target at once: a seekable one its state's currentState, a plain one the state it was last updated to (animateTo).
package transition;

import androidx.compose.runtime.Composer;

public final class Transition {

    private final SeekableTransitionState seekable;
    private Object target;

    public Transition(SeekableTransitionState transitionState, Object parentTransition, String label) {
        this.seekable = transitionState;
    }

    Transition(Object target) {
        this.seekable = null;
        this.target = target;
    }

    public final void animateTo(Object targetState, Composer composer, int changed) {
        target = targetState;
    }

    public final Object shown() {
        return seekable != null ? seekable.currentState.getValue() : target;
    }
}
