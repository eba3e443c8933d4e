// Stand-in for kotlinx-coroutines' Job under its shrunk name: a(cause) cancels it.
package X4;

import java.util.concurrent.CancellationException;

public interface k0_2 {

    void a(CancellationException cause);
}
