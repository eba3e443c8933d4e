// Stand-in for Compose's ClipKt under its shrunk name: a is Modifier.clip(shape), kept as the corner radius of the node's background.
package androidx.compose.ui.draw;

public final class a_2 {

    public static Q.o_2 a(Q.o_2 modifier, X.N_2 shape) {
        return Q.ViewModifier.then(modifier, node -> node.corner = shape.corner);
    }
}
