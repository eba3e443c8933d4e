// Stand-in for kotlinx-coroutines' flow constructors under a name the renaming put into app.shared.util, and PreCompose's BackStackEntry.ComposeContent (a) merged under the same name; e is the app's history list (AppSupport.HistoryList) under this name.
package app.shared.util;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p_2 {

    // MutableStateFlow(value)
    public static h0_2 o(Object value) {
        return new h0_2(value);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits of mask mark the defaults
    public static MutableSharedFlow n(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
    }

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
