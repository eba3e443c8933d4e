// Stand-in for a kotlin function type of arity 1 under its shrunk name: l is its body, and it is a kotlin Function1.
package F3;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1 {

    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
