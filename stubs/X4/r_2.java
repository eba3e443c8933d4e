// Stand-in for kotlinx-coroutines' CompletedExceptionally under its shrunk name: a is the cause; the flag tells whether it was handled.
package X4;

public class r_2 {

    public final Throwable a;
    /**
     * Final here; kotlinx can later mark it handled through makeHandled.
     */
    public final boolean handled;

    public r_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
