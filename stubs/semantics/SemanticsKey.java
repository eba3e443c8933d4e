// Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey: setValue(receiver, value) sets it in the receiver's configuration.
package semantics;

public final class SemanticsKey {

    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public final void setValue(SemanticsReceiver receiver, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
