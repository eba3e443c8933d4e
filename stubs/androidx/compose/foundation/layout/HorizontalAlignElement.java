// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the child's gravity in its column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {

    public final Q.e_2 alignment;

    public HorizontalAlignElement(Q.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(n0.ViewNode node) {
        node.gravity = alignment.gravity();
    }
}
