// Stand-in for a kotlin function type of arity 4 under its shrunk name: p is its body, and it is a kotlin Function4.
package F3;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4 {

    Object p(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return p(p0, p1, p2, p3);
    }
}
