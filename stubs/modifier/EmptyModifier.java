// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier: it sets nothing on a node.
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier implements Modifier {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
