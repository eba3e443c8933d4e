// Stand-in for a Compose foundation owner of a suspend await (which one is unsure) under the name animation.SuspendOwner.
package animation;

import kotlin.coroutines.Continuation;

public abstract class SuspendOwner {

    public abstract Object await(Continuation continuation);
}
