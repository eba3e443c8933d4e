// Stand-in for Compose's SizeKt under its shrunk name: fields a fillMaxWidth, b fillMaxHeight, c fillMaxSize; b(m, dp) Modifier.height, c(m, dp) Modifier.size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static Modifier b(Modifier modifier, float height) {
        return Q.ViewModifier.then(modifier, node -> node.height = height);
    }

    public static Modifier c(Modifier modifier, float size) {
        return Q.ViewModifier.then(modifier, node -> {
            node.width = size;
            node.height = size;
        });
    }
}
