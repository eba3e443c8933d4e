// Stand-in for the LaunchedEffect body of Compose animation's rememberTransition(SeekableTransitionState), which animates toward a new target; the stand-in shows targets at once, so it has nothing to do.
package transition;

import kotlin.jvm.functions.Function2;

public final class SeekEffect implements Function2 {

    public SeekEffect(SeekableTransitionState transitionState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
