// Stand-in for Compose animation's TransitionKt under the name transition.Transitions: updateTransition(target, label, composer, changed); DEFAULT is the seekable states' snapshot observer, which the stand-in (no animation) doesn't need, so it holds Unit.
package transition;

import androidx.compose.runtime.Composer;

public final class Transitions {

    public static final core.LazyValue DEFAULT = new core.LazyValue(kotlin.Unit.INSTANCE);

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        // A new transition on each call, where Compose remembers one across recompositions.
        return new Transition(targetState);
    }
}
