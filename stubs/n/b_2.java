// Stand-in for androidx.collection's ArraySet iterator under its shrunk name.
package n;

import java.util.Iterator;

public final class b_2 implements Iterator {

    private final Iterator iterator;

    public b_2(g_2 set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
