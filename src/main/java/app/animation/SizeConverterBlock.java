/*
 * A set of one-argument converters selected by variant. Variant 0 turns an X.Z_2's packed long
 * into a two-component q.r_2, and variant 1 packs a q.r_2 back into an X.Z_2. Variant 2 returns a
 * spec from q.f_2.l, variants 3 and 4 return a negated half size, and 5 or any other value returns
 * androidx.compose.animation.a_2.c. The spec variants ignore their argument.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeConverterBlock extends Lambda implements Function1 {
    public static final SizeConverterBlock toVector = new SizeConverterBlock(0);
    public static final SizeConverterBlock fromVector = new SizeConverterBlock(1);
    public static final SizeConverterBlock springSpec = new SizeConverterBlock(2);
    public static final SizeConverterBlock defaultSpec = new SizeConverterBlock(5);
    public final int variant;

    public SizeConverterBlock(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    long packed = ((X.Z_2) o).a;
                    // Both components come from the same packed value, through X.Z_2.b and
                    // X.Z_2.c. Variant 1 reverses this, starting from vector.a and vector.b.
                    return new q.r_2(X.Z_2.b(packed), X.Z_2.c(packed));
                }
            case 1:
                {
                    q.r_2 vector = (q.r_2) o;
                    long packed = androidx.compose.ui.graphics.a_2.g(vector.a, vector.b);
                    return new X.Z_2(packed);
                }
            case 2:
                {
                    q.b0_2 spec;
                    switch (variant) {
                        case 2:
                            // Reached only for variant 2, so the inner default never applies on
                            // this path.
                            spec = q.f_2.l(0.0F, null, 7);
                            break;
                        default:
                            spec = androidx.compose.animation.a_2.c;
                            break;
                    }
                    return spec;
                }
            case 3:
                {
                    // Negated half of the given size.
                    int intValue = ((Number) o).intValue();
                    Integer offset;
                    switch (variant) {
                        case 3:
                            // Unary minus binds before the division, and integer division
                            // truncates toward zero: 7 gives -3 and -5 gives 2.
                            offset = -intValue / 2;
                            break;
                        default:
                            offset = -intValue / 2;
                            break;
                    }
                    return offset;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    Integer offset;
                    switch (variant) {
                        case 3:
                            offset = -intValue / 2;
                            break;
                        default:
                            offset = -intValue / 2;
                            break;
                    }
                    return offset;
                }
            default:
                {
                    q.b0_2 spec;
                    switch (variant) {
                        case 2:
                            spec = q.f_2.l(0.0F, null, 7);
                            break;
                        default:
                            // Reached for variant 5 and every variant above 5, all of which return
                            // the same a_2.c value.
                            spec = androidx.compose.animation.a_2.c;
                            break;
                    }
                    return spec;
                }
        }
    }
}
