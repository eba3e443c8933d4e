// Stand-in for Compose's ComposableLambdaImpl under its shrunk name (a composable.ComposableLambda): a composable lambda that runs its block in a group of its own key.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements composable.ComposableLambda {

    public final int key;
    public final Object block;

    /**
     * Ignores tracked, which the library's ComposableLambdaImpl uses to record the restart scope
     * it invalidates.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        E.t_2 c = (E.t_2) composer;
        c.W(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    // (p1, composer, changed)
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        E.t_2 c = (E.t_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    // (p1, p2, composer, changed)
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        E.t_2 c = (E.t_2) composer;
        c.W(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
