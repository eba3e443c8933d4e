// Stand-in for Compose resources' DrawableResource under its shrunk name: a drawable key and the files that hold it.
package A5;

import java.util.Set;

public final class g_2 {

    public final String a;
    public final Set b;

    public g_2(String key, Set items) {
        this.a = key;
        this.b = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(key=" + a + ")";
    }
}
