// Stand-in for Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfig: the semantics values by key. The stand-in's views carry no Compose semantics, so it only keeps them.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {

    private final Map values = new LinkedHashMap();

    public final void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
