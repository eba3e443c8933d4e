// Stand-in for a kotlin function type of arity 0 under its shrunk name: a is its body, and it is a kotlin Function0.
package F3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
