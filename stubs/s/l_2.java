// Stand-in for a Compose foundation anchoredDrag block merged under a shrunk name (kind 4: drag to the target's position); the stand-in's anchoredDrag moves to the target itself, so the block is only made.
package s;

import kotlin.coroutines.Continuation;

public final class l_2 {

    public l_2(int kind, Continuation continuation) {
    }
}
