// Stand-in for Compose's SnapshotMutableState under its shrunk name: a MutableState (E.w0_2 is one).
package E;

public interface h1_2 extends p0_2 {
}
