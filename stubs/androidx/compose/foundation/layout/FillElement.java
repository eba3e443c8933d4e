// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize as MATCH_PARENT.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * ORs its flags into the node, so fills set earlier stay set.
 */
public final class FillElement implements Modifier {

    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(n0.ViewNode node) {
        node.fillWidth |= width;
        node.fillHeight |= height;
    }
}
