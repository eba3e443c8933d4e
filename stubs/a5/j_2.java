// Stand-in for a merged lambda class under its shrunk name: kind 0 gives value (a constant debounce timeout), kind 1 is a statement binder that binds value as the first parameter.
package a5;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqldriver.PreparedStatement;

public final class j_2 implements Function1 {

    public final long value;
    public final int kind;

    public j_2(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return value;
            case 1: {
                ((PreparedStatement) p0).bindLong(0, value);
                return Unit.INSTANCE;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
