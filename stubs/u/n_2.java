// Stand-in for Compose's BoxKt under its shrunk name: e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package u;

public final class n_2 {

    public static l0.I_2 e(Q.g_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return new BoxPolicy(alignment);
    }
}
