// Stand-in for androidx.lifecycle's Lifecycle under its shrunk name: f is removeObserver; hands on to the real Lifecycle (lifecycle-common).
package androidx.lifecycle;

public class N_2 {

    private final Lifecycle lifecycle;

    public N_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void f(r_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
