// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under its shrunk name: a is its field, b the names of the values from the field's minimum on.
package k5;

import java.util.List;

public final class o_2 {

    public final x_2 a;
    public final List b;

    public o_2(x_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
