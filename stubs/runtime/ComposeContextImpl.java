// Stand-in for Compose's ComposerImpl under the readable name runtime.ComposeContextImpl: the same composer as E.t_2 (the class the composition host makes), with runtime.ComposerImpl's names.
package runtime;

public class ComposeContextImpl extends ComposerImpl {

    public ComposeContextImpl(E.A_2 host) {
        super(host);
    }
}
