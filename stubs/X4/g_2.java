// Stand-in for kotlinx-coroutines' CancellableContinuation under its shrunk name (a kotlin Continuation): k resume, r cancel(cause).
package X4;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation {

    void k(Object value);

    boolean r(Throwable cause);
}
