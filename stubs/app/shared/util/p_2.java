// Stand-in for PreCompose's BackStackEntry.ComposeContent (a) under a shrunk name the renaming put into app.shared.util.
package app.shared.util;

import androidx.compose.runtime.Composer;

public final class p_2 {

    // BackStackEntry.ComposeContent(scope): the entry's scene, its route's content.
    public static void a(int changed, app.animation.s_2 scope, Composer composer, w5.f_2 entry) {
        E.t_2 c = (E.t_2) composer;
        c.W(-1922493717);
        ((x5.c_2) entry.u).content.invoke(scope, entry, c, 0);
        c.t();
    }

}
