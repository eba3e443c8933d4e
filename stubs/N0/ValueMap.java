// Stand-in for ConstraintLayout core's name-to-value maps of State.Chain and State.Wrap (their t): r(name) is the value, -1 (UNKNOWN) for another name.
package N0;

import java.util.Map;

public final class ValueMap {

    private final Map values;

    public ValueMap(Map values) {
        this.values = values;
    }

    public int r(String name) {
        Object value = values.get(name);
        return value == null ? -1 : (Integer) value;
    }
}
