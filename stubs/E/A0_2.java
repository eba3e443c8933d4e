// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name: the composition locals provided at a point of the composition.
package E;

import java.util.Map;

public final class A0_2 {

    public final Map<v1_2, Object> values;

    public A0_2(Map<v1_2, Object> values) {
        this.values = values;
    }
}
