package app.di;

import kotlin.jvm.functions.Function2;

/**
 * This is the same body as DefinitionFactory case 1, without the index dispatch.
 */
public final class InvokeWithContext implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((y3.j_2) p0).z((y3.h_2) p1);
    }
}
