// Stand-in for kotlinx-coroutines' flow constructors under a name the renaming put into app.shared.util, and PreCompose's BackStackEntry.ComposeContent (a) merged under the same name; e is the app's history list (AppSupport.HistoryList) under this name.
package app.shared.util;

import kotlin.jvm.functions.Function1;

public final class p_2 {

    // BackStackEntry.ComposeContent(scope): the entry's scene, its route's content.
    public static void a(int changed, app.animation.s_2 scope, E.o_2 composer, w5.f_2 entry) {
        E.t_2 c = (E.t_2) composer;
        c.W(-1922493717);
        ((x5.c_2) entry.u).content.invoke(scope, entry, c, 0);
        c.t();
    }

    // The history list, as app.sync.DispatchLambda calls it: AppSupport.HistoryList.
    public static void e(t6.HistoryItem item, Function1 onEvent, E.o_2 composer, int changed) {
        AppSupport.HistoryList(item, onEvent, composer, changed);
    }
}
