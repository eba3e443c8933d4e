// Stand-in for kotlinx-datetime's Instant under its shrunk name: t is the (desugared) java Instant it wraps; Companion is its companion object (nothing of it is called).
package h5;

public final class l_2 {

    public static final Object Companion = new Object();

    public final j$.time.Instant t;

    public l_2(j$.time.Instant t) {
        this.t = t;
    }
}
