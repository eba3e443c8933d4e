// Stand-in for the block of Compose animation's SeekableTransitionState.animateTo merged under a shrunk name: animate the state to target (q.M_2.a runs it).
package q;

import kotlin.coroutines.Continuation;

public final class Q_2 {

    public final Z_2 state;
    public final Object target;

    public Q_2(Object receiver, Z_2 state, Object transition, Object target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }
}
