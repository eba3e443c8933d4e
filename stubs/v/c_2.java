// Stand-in for Compose's LazyListScope helpers under a shrunk name: a(scope, m) is LazyItemScope.animateItem (no animation: the modifier as it is); b(scope, key, content, defaults) is LazyListScope.item.
package v;

import androidx.compose.ui.Modifier;

public final class c_2 {

    public static Modifier a(d itemScope, Modifier modifier) {
        return modifier;
    }

    public static void b(y_2 scope, Object key, M.a_2 content, int defaults) {
        ((j_2) scope).b.a(1, new h_2(key == null ? null : index -> key, null, content));
    }
}
