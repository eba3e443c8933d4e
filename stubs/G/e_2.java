// Stand-in for Compose runtime's MutableVector under its shrunk name: t its content array, v its size; i is contains, b add (at the end), n isNotEmpty, l isEmpty, p removeAt, h clear.
package G;

import java.util.Arrays;

public final class e_2 {

    public Object[] t;
    public int v;

    public e_2() {
        this(new Object[16]);
    }

    public e_2(Object[] content) {
        this.t = content;
    }

    public boolean i(Object item) {
        for (int index = 0; index < v; index++) {
            if (java.util.Objects.equals(t[index], item)) {
                return true;
            }
        }
        return false;
    }

    public void b(Object item) {
        if (v == t.length) {
            t = Arrays.copyOf(t, Math.max(16, v * 2));
        }
        t[v++] = item;
    }

    public boolean n() {
        return v != 0;
    }

    public boolean l() {
        return v == 0;
    }

    public Object p(int index) {
        Object removed = t[index];
        System.arraycopy(t, index + 1, t, index, v - index - 1);
        t[--v] = null;
        return removed;
    }

    public void h() {
        Arrays.fill(t, 0, v, null);
        v = 0;
    }
}
