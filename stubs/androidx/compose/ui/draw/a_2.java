// Stand-in for Compose's ClipKt under its shrunk name: a is Modifier.clip(shape), kept as the corner radius of the node's background.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {

    public static Modifier a(Modifier modifier, X.N_2 shape) {
        return Q.ViewModifier.then(modifier, node -> node.corner = shape.corner);
    }
}
