// Stand-in for Compose's nested scroll dispatch of a fling (dispatch(consumed, available) of velocities) under the name animation.VelocityDispatcher.
package animation;

import kotlin.coroutines.Continuation;

public abstract class VelocityDispatcher {

    public abstract Object dispatch(long consumed, long available, Continuation continuation);
}
