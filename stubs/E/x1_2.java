// Stand-in for Compose's structuralEqualityPolicy under its shrunk name (a is the policy); the base of the mutation policies: a write counts when the values differ by equals.
package E;

import java.util.Objects;

public class x1_2 {

    public static final x1_2 a = new x1_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
