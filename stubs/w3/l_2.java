// Stand-in for kotlin-stdlib's ArrayDeque under its shrunk name: u the element array, v the size, w the shared empty array; i is addLast, A removeLast.
package w3;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class l_2 {

    public static final Object[] w = new Object[0];

    public Object[] u;
    public int v;

    public l_2(int initialCapacity) {
        this.u = initialCapacity == 0 ? w : new Object[initialCapacity];
    }

    public boolean isEmpty() {
        return v == 0;
    }

    public void i(Object element) {
        if (v == u.length) {
            // Grows to double the length, at least 10, where kotlin-stdlib's ArrayDeque grows by
            // half.
            u = Arrays.copyOf(u, Math.max(10, u.length * 2));
        }
        u[v++] = element;
    }

    public Object A() {
        if (v == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object last = u[--v];
        u[v] = null;
        return last;
    }
}
