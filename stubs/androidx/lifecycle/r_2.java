// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shrunk name: e is onStateChanged(source, event); a real LifecycleObserver.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {

    void e(t_2 source, n_2 event);
}
