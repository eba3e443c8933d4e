// Stand-in for kotlinx-datetime's ParserStructure under its shrunk name: a is its operations, b the structures that may follow.
package m5;

import java.util.List;

public final class r_2 {

    public final List a;
    public final List b;

    public r_2(List a, List b) {
        this.a = a;
        this.b = b;
    }
}
