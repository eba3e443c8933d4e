// Stand-in for kotlinx-datetime's SignedFormatStructure under its shrunk name: a is the signed format, c its field signs.
package k5;

import java.util.Set;

public final class v_2 implements p_2 {

    public final l_2 a;
    public final Set c;

    public v_2(l_2 a, Set c) {
        this.a = a;
        this.c = c;
    }
}
