// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under its shrunk name.
package K1;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {

    public c_2(int unused) {
    }
}
