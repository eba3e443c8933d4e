// Stand-in for Compose's SnapshotMutableLongStateImpl under its shrunk name (mutableLongStateOf): g is longValue.
package E;

public final class f1_2 extends w0_2 implements n0_2 {

    public f1_2(long value) {
        super(value, x1_2.a);
    }

    public long g() {
        return (Long) getValue();
    }
}
