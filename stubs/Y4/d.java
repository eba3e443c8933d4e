// Stand-in for lambdas merged under the shrunk name Y4.d, chosen by kind; kind 2 is the DisposableEffect of PreCompose's BackHandler: it adds the callback to the dispatcher and removes it on dispose.
package Y4;

public final class d implements F3.k_2 {

    private final Object first;
    private final int kind;
    private final Object second;

    public d(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object l(Object effectScope) {
        z5.b_2 dispatcher = (z5.b_2) first;
        w5.c_2 callback = (w5.c_2) second;
        dispatcher.addCallback(callback);
        return (E.U_2) callback::remove;
    }
}
