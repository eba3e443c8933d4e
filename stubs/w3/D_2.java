// Stand-in for kotlin-stdlib's ReversedListReadOnly (List.asReversed) under its shrunk name: a read-only view of the list in reverse order.
package w3;

import java.util.AbstractList;
import java.util.List;

public final class D_2 extends AbstractList {

    private final List delegate;

    public D_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
