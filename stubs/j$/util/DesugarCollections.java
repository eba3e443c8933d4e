// Stand-in for the desugar library's DesugarCollections; hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {

    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }
}
