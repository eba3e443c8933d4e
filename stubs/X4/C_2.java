// Stand-in for kotlinx-coroutines' JobSupport helpers under a shrunk name: e is COMPLETING_WAITING_CHILDREN, F unboxState (the stand-in keeps no boxed states); a is Compose animation's AnimatedEnterExitImpl (merged here): the stand-in doesn't animate, so the content shows, in its own group, while visible(target state) holds.
package X4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C_2 {

    public static final p1.t_2 e = new p1.t_2("COMPLETING_WAITING_CHILDREN", 3);

    public static Object F(Object state) {
        return state;
    }

    public static void a(q.u0_2 transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, app.animation.EnterAnimation enter, app.animation.ExitAnimation exit,
            kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Ignores modifier, enter, exit and shouldDispose, which Compose uses to lay out, animate
        // and dispose the content.
        E.t_2 c = (E.t_2) composer;
        c.U(-1967270694);
        if ((Boolean) visible.invoke(transition.d.getValue())) {
            content.invoke(new animation.AnimatedContentScope(), c, 0);
        }
        c.r(false);
    }
}
