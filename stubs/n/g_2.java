// Stand-in for androidx.collection's ArraySet under its shrunk name, as a LinkedHashSet of the given capacity.
package n;

public final class g_2 extends java.util.LinkedHashSet {

    public g_2(int capacity) {
        super(capacity);
    }
}
