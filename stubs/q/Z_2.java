// Stand-in for Compose animation's SeekableTransitionState under its shrunk name: currentState and targetState, e the Transition composing it (the stand-in composes none, so null), k its mutator mutex, l(fraction, target) seekTo, a() the current state. A transition shows its target at once, so seeking only records the target; the state shows currentState.
package q;

public abstract class Z_2 {

    public final runtime.MutableState currentState;
    public final runtime.MutableState targetState;
    public Object e;
    public final Object k = new Object();

    protected Z_2(Object initialState) {
        this.currentState = new E.w0_2(initialState, E.x1_2.a);
        this.targetState = new E.w0_2(initialState, E.x1_2.a);
    }

    public final void l(float fraction, Object target) {
        targetState.setValue(target);
    }

    public final Object a() {
        return currentState.getValue();
    }
}
