// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData under its shrunk name: t its reference, u its constrain block.
package I0;

public final class i_2 {

    public final d t;
    public final F3.k_2 u;

    public i_2(d ref, F3.k_2 constrain) {
        this.t = ref;
        this.u = constrain;
    }
}
