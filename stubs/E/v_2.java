// Stand-in for Compose's effect functions merged under a shrunk name: a and b DisposableEffect with one and two keys, c LaunchedEffect, e SideEffect, j createCompositionCoroutineScope (rememberCoroutineScope's scope), o updateChangedFlags; i is kotlin's error(message) (merged here).
package E;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {

    public static void a(Object key, Function1 effect, Composer composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.g(key);
        Object remembered = c.K();
        if (changed || remembered == n_2.t) {
            c.e0(new DisposableEffectImpl(effect));
        }
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.g(key1) | c.g(key2);
        Object remembered = c.K();
        if (changed || remembered == n_2.t) {
            c.e0(new DisposableEffectImpl(effect));
        }
    }

    public static void c(Object key, Function2 block, Composer composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.g(key);
        Object remembered = c.K();
        if (changed || remembered == n_2.t) {
            c.e0(new LaunchedEffectImpl(c.host.scope, block));
        }
    }

    public static void e(Function0 effect, Composer composer) {
        ((t_2) composer).sideEffect(effect);
    }

    // The stand-in never skips a group, so the changed flags are passed on as they are.
    public static int o(int flags) {
        return flags;
    }

    // A scope on the composition's main-looper context with a job of its own.
    public static c5.d j(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((t_2) composer).host.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        return new c5.d(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static <T> T i(String message) {
        throw new IllegalStateException(message);
    }
}
