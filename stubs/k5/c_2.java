// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under its shrunk name: a is the main format, b the alternatives accepted when parsing.
package k5;

import java.util.List;

public final class c_2 implements p_2 {

    public final l_2 a;
    public final List b;

    public c_2(l_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
