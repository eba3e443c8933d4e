// Stand-in for Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes) under the readable name runtime.FloatStateImpl; the same state as E.b1_2, getFloatValue is its g.
package runtime;

public final class FloatStateImpl extends E.b1_2 implements MutableFloatState {

    public FloatStateImpl(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return g();
    }
}
