// Stand-in for Compose's ParcelableSnapshotMutableState under its shrunk name (also runtime.MutableState): a value whose reads during composition are noted and whose writes recompose the compositions that read it.
package E;

public class w0_2 implements runtime.MutableState, h1_2 {

    private final x1_2 policy;
    /**
     * One field for all snapshots, unlike Compose, which keeps a record per snapshot.
     */
    private volatile Object value;

    public w0_2(Object value, x1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        A_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        A_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
