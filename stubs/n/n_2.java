// Stand-in for androidx.collection's LongSparseArray under its shrunk name: sorted keys u, values v, size w; e puts, f removes (the value becomes n.o_2.a).
package n;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class n_2 {
    public long[] u;
    public Object[] v;
    public int w;

    public n_2(int initialCapacity) {
        this.u = new long[initialCapacity];
        this.v = new Object[initialCapacity];
    }

    // the default capacity, 10
    public n_2(DefaultConstructorMarker marker) {
        this(10);
    }

    public void e(long key, Object value) {
        int i = o.a_2.b(u, w, key);
        if (i >= 0) {
            v[i] = value;
            return;
        }
        i = ~i;
        if (i < w && v[i] == o_2.a) {
            u[i] = key;
            v[i] = value;
            return;
        }
        // Grows even when removed entries fill the slots, since w still counts them; androidx's
        // LongSparseArray compacts those out before growing.
        if (w == u.length) {
            int capacity = Math.max(w * 2, 4);
            u = Arrays.copyOf(u, capacity);
            v = Arrays.copyOf(v, capacity);
        }
        System.arraycopy(u, i, u, i + 1, w - i);
        System.arraycopy(v, i, v, i + 1, w - i);
        u[i] = key;
        v[i] = value;
        w++;
    }

    public void f(long key) {
        int i = o.a_2.b(u, w, key);
        if (i >= 0) {
            v[i] = o_2.a;
        }
    }
}
