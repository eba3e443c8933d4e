// Stand-in for Compose runtime's SnapshotKt globals under their shrunk name: b the lock, d the next snapshot id, c the open snapshots.
package O;

public final class p_2 {

    public static final Object b = new Object();

    public static int d = 1;

    public static SnapshotIdSet c = new SnapshotIdSet(new java.util.BitSet());
}
