// Stand-in for kotlinx-coroutines' CancellableContinuation under its shrunk name (a y3.e_2): k resume, r cancel(cause).
package X4;

public interface g_2 extends y3.e_2 {

    void k(Object value);

    boolean r(Throwable cause);
}
