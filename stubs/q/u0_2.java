// Stand-in for Compose animation's Transition under its shrunk name: a its transition state (a() the current state), d the target state, b() isRunning. The stand-in doesn't animate, so a transition never runs.
package q;

public final class u0_2 {

    public final Z_2 a;
    public final runtime.MutableState d;

    public u0_2(Z_2 transitionState) {
        this.a = transitionState;
        this.d = transitionState.targetState;
    }

    public boolean b() {
        return false;
    }
}
