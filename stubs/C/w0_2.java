// Stand-in for Compose Material's IconButton under its shrunk name: a(onClick, modifier, enabled, colors, content, composer, changed, defaults) is a clickable box around the content (bit 4 of defaults: enabled by default).
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w0_2 {

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        E.t_2 c = (E.t_2) composer;
        boolean clickable = (defaults & 4) != 0 || enabled;
        c.Y();
        c.h0();
        c.apply(u.n_2.e(Q.a_2.A, false), n0.k_2.e);
        // colors is never read, and no minimum touch size or ripple is added as Material's
        // IconButton adds them.
        c.apply(clickable ? androidx.compose.foundation.a_2.f(modifier, onClick) : modifier, n0.k_2.c);
        content.invoke(c, 0);
        c.r(true);
    }
}
