// Stand-in for kotlinx-coroutines' completion handler (a JobNode's invoke) under its shrunk name: l is invoke(cause).
package X4;

public abstract class g0_2 {

    public abstract void l(Throwable cause);
}
