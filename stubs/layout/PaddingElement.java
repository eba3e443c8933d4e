// Stand-in for Compose foundation's InsetsPaddingModifierElement (Modifier.windowInsetsPadding) under the name layout.PaddingElement: the stand-in's windows have no insets, so it adds no padding.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingElement implements Modifier {

    public PaddingElement(PaddingSpec insets) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
