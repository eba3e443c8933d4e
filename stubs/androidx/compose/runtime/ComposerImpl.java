// Stand-in for Compose's ComposerImpl under its own name: the same composer as E.t_2, with the readable names app/navigation calls.
package androidx.compose.runtime;

public class ComposerImpl extends E.t_2 {

    public ComposerImpl(E.A_2 host) {
        super(host);
    }

    public final boolean getSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        P();
    }
}
