/*
 * Predicate over focus properties for a fixed direction: it returns V.c_2.C of the properties and
 * the direction's int, or TRUE when that call returns null. The two kinds run identical code.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusPropertyPredicate extends Lambda implements Function1 {

    public final int kind;

    public final V.a_2 direction;

    public FocusPropertyPredicate(V.a_2 direction, int kind) {
        super(1);
        this.kind = kind;
        this.direction = direction;
    }

    public final Boolean test(V.p_2 focusProperties) {
        switch (this.kind) {
            case 0:
                Boolean result = V.c_2.C(focusProperties, this.direction.a);
                if (result != null) {
                    return result;
                }
                break;
            default:
                Boolean otherResult = V.c_2.C(focusProperties, this.direction.a);
                if (otherResult != null) {
                    return otherResult;
                }
                break;
        }
        // Because a null from V.c_2.C falls through to here, test never returns null.
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return test((V.p_2) p0);
            default:
                return test((V.p_2) p0);
        }
    }
}
