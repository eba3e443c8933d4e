// Stand-in for Compose's BoxScopeInstance under its shrunk name: a is the instance, a(m, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {

    public static final b_2 a = new b_2();

    public Modifier a(Modifier modifier, Q.g_2 alignment) {
        return Q.ViewModifier.then(modifier, node -> node.gravity = alignment.gravity());
    }
}
