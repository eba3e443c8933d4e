// Stand-in for androidx.collection's ArrayMap under its shrunk name, as a HashMap of the given capacity.
package n;

import java.util.HashMap;

public class f_2 extends HashMap {

    public f_2(int capacity) {
        super(capacity);
    }
}
