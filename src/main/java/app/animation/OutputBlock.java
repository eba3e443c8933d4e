/*
 * A one-argument function whose behaviour depends on variant, using a captured target and a
 * boolean flag. Variant 0 treats the argument as an X.C_2 and target as a Function0. Any other
 * variant treats the argument as an i5.x_2 builder and target as a U0_2.
 */
package app.animation;

import app.text.P0_2;
import app.text.Q0_2;
import app.text.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutputBlock extends Lambda implements Function1 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public OutputBlock(int variant, Object target, boolean flag) {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    X.C_2 scope = (X.C_2) o;
                    // When flag is true the result is false and target is never invoked, because
                    // && stops early.
                    boolean enabled = !flag && (Boolean) ((Function0) target).invoke();
                    ((X.Q_2) scope).d(enabled);
                    return unit;
                }
            default:
                {
                    i5.x_2 builder = (i5.x_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$outputIfNeeded");
                    // This call happens only when flag is true, and always before a5.p_2.r0 and
                    // Q0_2.a. The same flag is also passed on inside P0_2.
                    if (flag) {
                        b5.c_2.t(builder, ':');
                    }
                    a5.p_2.r0(builder);
                    Q0_2.a(builder, (U0_2) target, new P0_2(flag));
                    return unit;
                }
        }
    }
}
