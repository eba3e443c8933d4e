// Stand-in for kotlinx-coroutines' ScopeCoroutine under its shrunk name: b0 is makeCompletingOnce (the new state, or X4.C_2.e while children still run).
package c5;

public abstract class x_2 {

    public abstract Object b0(Object proposedUpdate);
}
