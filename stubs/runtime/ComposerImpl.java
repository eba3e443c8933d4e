// Stand-in for Compose's ComposerImpl under the readable name runtime.ComposerImpl: the same composer as E.t_2, with the readable names app/sync and app/viewmodel call.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {

    /**
     * Read once when the composer is built and never updated, unlike ComposerImpl's
     * compoundKeyHash and inserting, which change as composition moves through groups.
     */
    public final int compoundKeyHash = P_3;
    public final Object applier = a;
    public final boolean inserting = O_3;

    public ComposerImpl(E.A_2 host) {
        super(host);
    }

    public final boolean isSkipping() {
        return A();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final Object consume(E.v1_2 local) {
        return l(local);
    }

    public final E.A0_2 currentCompositionLocalMap() {
        return n();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        m(factory);
    }

    public final void useNode() {
        h0();
    }
}
