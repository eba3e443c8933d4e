// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name; it is the real LifecycleOwner (lifecycle-common); g is its lifecycle as an N_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    default N_2 g() {
        return new N_2(getLifecycle());
    }
}
