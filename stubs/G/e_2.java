// Stand-in for Compose runtime's MutableVector under its shrunk name: i is contains, b add (at the end).
package G;

import java.util.ArrayList;

public final class e_2 {

    private final ArrayList<Object> items = new ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}
