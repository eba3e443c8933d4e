// Stand-in for Compose UI's OwnerSnapshotObserver under its shrunk name: a(node, onChanged, block) is observeReads.
package n0;

public abstract class s0_2 {

    public abstract void a(h0_2 node, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block);
}
