/*
 * Acts as a one-argument function whose result depends on kind. Kind 0 returns a Boolean telling
 * whether the input equals the stored value. Any other kind requires a Number input, ignores it
 * and returns the stored value.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstantFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public ConstantFunction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(input, value);
            case 1:
                ((Number) input).intValue();
                return value;
            default:
                ((Number) input).intValue();
                return value;
        }
    }
}
