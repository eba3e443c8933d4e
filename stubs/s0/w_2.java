// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name; the view stand-in keeps no semantics.
package s0;

public interface w_2 {
}
