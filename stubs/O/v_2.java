// Stand-in for Compose runtime's SnapshotStateObserver under its shrunk name: b the pending changes, a the executor of change notifications, a(observer) drainChanges. The stand-in's states notify their compositions directly (E.A_2), so no observer is made.
package O;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {

    public final AtomicReference b = new AtomicReference();
    public final kotlin.jvm.functions.Function1 a;

    public v_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(v_2 observer) {
        throw new UnsupportedOperationException("the stand-in's states notify their compositions directly");
    }
}
