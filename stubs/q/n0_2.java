// Stand-in for Compose animation's Transition.Segment under its shrunk name: b(initial, target) is isTransitioningTo.
package q;

public interface n0_2 {

    boolean b(Object initialState, Object targetState);
}
