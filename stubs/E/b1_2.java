// Stand-in for Compose's SnapshotMutableFloatStateImpl under its shrunk name: g is floatValue; reads during composition are noted and writes recompose the compositions that read it.
package E;

public class b1_2 implements m0_2 {

    /**
     * One field for all snapshots, unlike Compose, which keeps a record per snapshot.
     */
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public final float g() {
        A_2.read(this);
        return value;
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        float next = (Float) value;
        if (Float.compare(this.value, next) == 0) {
            return;
        }
        this.value = next;
        A_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
