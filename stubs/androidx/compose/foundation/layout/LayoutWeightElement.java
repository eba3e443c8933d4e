// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the child's LinearLayout weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {

    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(n0.ViewNode node) {
        // fill is ignored here, while in Compose fill = false lets the child take less than its
        // weighted share.
        node.weight = weight;
    }
}
