// Stand-in for androidx.collection's ScatterSetWrapper under its shrunk name: the set t as a java Set.
package G;

public abstract class g_2<E> extends java.util.AbstractSet<E> {

    public final ScatterSet t;

    protected g_2(ScatterSet set) {
        this.t = set;
    }
}
