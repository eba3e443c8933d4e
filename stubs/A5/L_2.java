// Stand-in for Compose resources' StringResource under its shrunk name: a string key and the files that hold its value.
package A5;

import java.util.Set;

public class L_2 {

    public final String a;
    public final Set b;

    public L_2(String key, Set items) {
        this.a = key;
        this.b = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && a.equals(((L_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + a + ")";
    }
}
