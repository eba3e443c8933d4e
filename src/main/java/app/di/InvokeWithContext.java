package app.di;

/**
 * This is the same body as DefinitionFactory case 1, without the index dispatch.
 */
public final class InvokeWithContext implements F3.n_2 {
    @Override
    public final Object j(Object p0, Object p1) {
        return ((y3.j_2) p0).z((y3.h_2) p1);
    }
}
