// Stand-in for Compose's ComposedModifier (Modifier.composed): a modifier made by a factory (modifier, composer, changed) when the node's modifier is materialized; the same class as Q.j_2 (d is the factory).
package Q;

public final class ComposedModifier extends j_2 {

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        super(factory);
    }

    @Override
    public o_2 materialize(E.o_2 composer) {
        return ((o_2) d.invoke(l_2.b, composer, 0)).materialize(composer);
    }

    // Not materialized (a leaf's modifier): nothing to set.
    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
