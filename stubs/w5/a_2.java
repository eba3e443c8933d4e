// Stand-in for PreCompose BackHandler's SideEffect body under its shrunk name: (callback, enabled, dispatcher) sets the callback's enabled flag.
package w5;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {

    public final c_2 callback;
    public final boolean enabled;
    public final z5.b_2 dispatcher;

    public a_2(c_2 callback, boolean enabled, z5.b_2 dispatcher) {
        this.callback = callback;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
