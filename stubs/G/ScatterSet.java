// Stand-in for androidx.collection's MutableScatterSet (the type G.g_2 wraps): b its elements, a its metadata (a byte a slot, 8 slots a long), d add. The stand-in's recomposer keeps no sets, so none is made.
package G;

public abstract class ScatterSet {

    public Object[] b;
    public long[] a;

    public abstract boolean d(Object element);
}
