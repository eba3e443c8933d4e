// Stand-in for PreCompose's back dispatcher owner under its shrunk name: e is its BackDispatcher.
package v5;

public class h_2 implements z5.c_2 {

    private final z5.b_2 dispatcher = new z5.b_2();

    public z5.b_2 e() {
        return dispatcher;
    }
}
