// Stand-in for a kotlin function type of arity 3 under its shrunk name: h is its body, and it is a kotlin Function3.
package F3;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3 {

    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
