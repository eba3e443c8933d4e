// Stand-in for a constrainAs block that the shrinker merged into v4 (kind 1: the header's first button, placed against the other button and the title). The view stand-in shows ConstraintLayout content as a plain column and keeps no constraints, so the block links nothing.
package v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {

    public final I0.d other;
    public final int kind;
    public final I0.d above;

    public ConstraintBlock(I0.d other, int kind, I0.d above) {
        this.other = other;
        this.kind = kind;
        this.above = above;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
