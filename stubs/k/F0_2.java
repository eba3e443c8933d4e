// Stand-in for the transport runtime's ConfigValue builder under its shrunk name: flags d_2, delta b, max delay c; f builds the value.
package k;

import java.util.Set;

public class F0_2 {
    public Set d_2;
    public long b;
    public long c;

    public F0_2(int kind) {
    }

    public a2.c_2 f() {
        // The set fields are ignored; the transport runtime's builder builds from them.
        return new a2.c_2();
    }
}
