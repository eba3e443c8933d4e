// Stand-in for Compose runtime's NestedReadonlySnapshot under its shrunk name: (id, parent, readObserver). The stand-in takes no snapshots.
package O;

public final class g_2 extends n_2 {

    public g_2(int id, n_2 parent, kotlin.jvm.functions.Function1 readObserver) {
    }
}
