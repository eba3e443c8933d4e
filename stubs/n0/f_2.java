// Stand-in for Compose UI's OwnerSnapshotObserver callbacks under a shrunk name: D is the one that invalidates a node's layer.
package n0;

public final class f_2 {

    public static kotlin.jvm.functions.Function1 D;
}
