// Stand-in for a kotlin () -> T lambda under the name functions.Provider: get() is its body, and it is a kotlin Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0 {

    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
