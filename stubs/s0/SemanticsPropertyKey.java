// Stand-in for Compose's SemanticsPropertyKey: a is setValue(receiver, value); the view stand-in keeps no semantics, so the value is dropped.
package s0;

public final class SemanticsPropertyKey {

    /**
     * Drops the value; Compose's setValue stores it in the receiver.
     */
    public void a(w_2 receiver, Object value) {
    }
}
