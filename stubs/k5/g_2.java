// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under its shrunk name: a is its parts in order.
package k5;

import java.util.List;

public final class g_2 implements l_2 {

    public final List a;

    public g_2(List a) {
        this.a = a;
    }
}
