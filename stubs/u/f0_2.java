// Stand-in for Compose foundation's window-insets padding factory (a Modifier.composed body) under its shrunk name: (modifier, composer, changed) gives the padding of the window's insets, which the stand-in's windows don't have, so no padding.
package u;

import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function3 {

    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Q.l_2.b;
    }
}
