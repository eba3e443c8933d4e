// Stand-in for kotlinx-coroutines' JobSupport helpers under a shrunk name: e is COMPLETING_WAITING_CHILDREN, F unboxState (the stand-in keeps no boxed states).
package X4;

public final class C_2 {

    public static final p1.t_2 e = new p1.t_2("COMPLETING_WAITING_CHILDREN", 3);

    public static Object F(Object state) {
        return state;
    }
}
