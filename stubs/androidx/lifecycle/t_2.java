// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name; it is the real LifecycleOwner (lifecycle-common).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
