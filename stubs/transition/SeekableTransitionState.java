// Stand-in for Compose animation's SeekableTransitionState under the name transition.SeekableTransitionState; the same state as q.Z_2.
package transition;

public final class SeekableTransitionState extends q.Z_2 {

    public SeekableTransitionState(Object initialState) {
        super(initialState);
    }
}
