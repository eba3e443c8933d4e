// Stand-in for Compose foundation's pointer gesture detection (the suspend detect call a ScrollContinuation re-enters) under the name animation.PointerGestures; the stand-in's views get Android touch events.
package animation;

import kotlin.coroutines.Continuation;

public final class PointerGestures {

    public static Object detect(i0.G_2 scope, i0.k_2 event, Continuation continuation) {
        // Always throws here, where Compose's gesture detection suspends and reads pointer events.
        throw new UnsupportedOperationException("the stand-in's views get Android touch events");
    }
}
