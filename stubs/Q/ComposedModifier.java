// Stand-in for Compose's ComposedModifier (Modifier.composed): a modifier made by a factory (modifier, composer, changed) when the node's modifier is materialized.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedModifier implements Modifier {

    protected final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public Modifier materialize(Composer composer) {
        return ((Modifier) factory.invoke(l_2.b, composer, 0)).materialize(composer);
    }

    // Not materialized (a leaf's modifier): nothing to set.
    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
