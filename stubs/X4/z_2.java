// Stand-in for kotlinx-coroutines' CoroutineName under its shrunk name: u is its key. The stand-in's coroutines carry kotlinx's own CoroutineName, so this key finds none.
package X4;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {

    public static final CoroutineContext.Key u = new CoroutineContext.Key() {
    };
}
