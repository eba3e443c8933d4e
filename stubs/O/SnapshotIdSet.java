// Stand-in for Compose runtime's SnapshotIdSet (the type of O.p_2.c): k(id) is the set with id added.
package O;

import java.util.BitSet;

public final class SnapshotIdSet {

    private final BitSet ids;

    public SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public SnapshotIdSet k(int id) {
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new SnapshotIdSet(added);
    }
}
