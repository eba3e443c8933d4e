// Stand-in for the GMS measurement logger at one level under its shrunk name: c a message, b with one arg, a with two, d with three.
package x2;

public abstract class P_2 {

    public abstract void a(Object arg1, Object arg2, String message);

    public abstract void b(Object arg, String message);

    public abstract void c(String message);

    public abstract void d(String message, Object arg1, Object arg2, Object arg3);
}
