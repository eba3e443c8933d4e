// Stand-in for PreCompose BackHandler's SideEffect body under its shrunk name: (callback, enabled, dispatcher) sets the callback's enabled flag.
package w5;

public final class a_2 implements F3.a_2 {

    public final c_2 callback;
    public final boolean enabled;
    public final z5.b_2 dispatcher;

    public a_2(c_2 callback, boolean enabled, z5.b_2 dispatcher) {
        this.callback = callback;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
