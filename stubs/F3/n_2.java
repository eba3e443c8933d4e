// Stand-in for a kotlin function type of arity 2 under its shrunk name: j is its body, and it is a kotlin Function2.
package F3;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2 {

    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p0, p1);
    }
}
