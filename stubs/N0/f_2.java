// Stand-in for ConstraintLayout core's LayoutVariables under its shrunk name: a integer variables, b generators, c id lists by name; a(element) the element's value (a number, or a variable's).
package N0;

import java.util.HashMap;

public final class f_2 {

    public HashMap a;
    public HashMap b;
    public HashMap c;

    public float a(M0.c_2 element) {
        if (element instanceof M0.e_2) {
            return element.e();
        }
        // Looks only in the integer variables, whereas the library also reads a named generator's
        // current value.
        Object value = a.get(element.b());
        return value == null ? 0f : ((Number) value).floatValue();
    }
}
