// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData under its shrunk name: t its reference, u its constrain block.
package I0;

import kotlin.jvm.functions.Function1;

public final class i_2 {

    public final d t;
    public final Function1 u;

    public i_2(d ref, Function1 constrain) {
        this.t = ref;
        this.u = constrain;
    }
}
