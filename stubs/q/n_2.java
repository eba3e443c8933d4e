// Stand-in for Compose animation's AnimationScope under its shrunk name: e its value state, a() its velocity, i its running state, d its cancel action.
package q;

import kotlin.jvm.functions.Function0;

public abstract class n_2 {

    public runtime.State e;
    public runtime.MutableState i;
    public Function0 d;

    public abstract Object a();
}
