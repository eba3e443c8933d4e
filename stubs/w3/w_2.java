// Stand-in for kotlin-stdlib's EmptyMap under its shrunk name: t is the instance.
package w3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap implements collections.EmptyEntries {

    public static final w_2 t = new w_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
