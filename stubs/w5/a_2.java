// Stand-in for the SideEffect of PreCompose's BackHandler under its shrunk name: it keeps the callback's enabled flag up to date.
package w5;

public final class a_2 implements F3.a_2 {

    private final c_2 callback;
    private final boolean enabled;

    public a_2(c_2 callback, boolean enabled, z5.b_2 dispatcher) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setIsEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
