// Stand-in for Compose runtime functions merged under a shrunk name: B0 mutableStateOf, I0 rememberUpdatedState, b0 collectAsState, L0 Updater.set.
package L3;

import E.n_2;
import E.p0_2;
import E.t_2;
import E.u1_2;
import E.w0_2;
import E.x1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class F_2 {

    public static w0_2 B0(Object value, x1_2 policy) {
        return new w0_2(value, policy);
    }

    public static p0_2 I0(Object value, Composer composer) {
        t_2 c = (t_2) composer;
        Object remembered = c.K();
        if (remembered == n_2.t) {
            remembered = B0(value, x1_2.a);
            c.e0(remembered);
        }
        p0_2 state = (p0_2) remembered;
        state.setValue(value);
        return state;
    }

    public static u1_2 b0(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.i(flow);
        Object remembered = c.K();
        if (changed || remembered == n_2.t) {
            remembered = B0(flow.getValue(), x1_2.a);
            c.e0(remembered);
        }
        p0_2 state = (p0_2) remembered;
        E.v_2.c(flow, new E.StateCollector(flow, state), composer);
        return state;
    }

    /**
     * Calls the composer's apply every time with no change check here, unlike Compose's
     * Updater.set, which runs the setter only when inserting or when the value differs.
     */
    public static void L0(Composer composer, Object value, Function2 setter) {
        ((t_2) composer).apply(value, setter);
    }
}
