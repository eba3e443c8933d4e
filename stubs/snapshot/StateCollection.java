// Stand-in for Compose's SnapshotStateSet under the name snapshot.StateCollection: the keys a SaveableStateHolder has composed; remove drops one.
package snapshot;

public final class StateCollection {

    /**
     * A plain HashSet, so removals are not seen by snapshots, unlike SnapshotStateSet.
     */
    private final java.util.Set keys = new java.util.HashSet();

    public final boolean remove(Object key) {
        return keys.remove(key);
    }
}
