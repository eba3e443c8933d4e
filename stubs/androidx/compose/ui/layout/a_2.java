// Stand-in for Compose's LayoutKt under its shrunk name: a is Layout(modifier, content, measurePolicy); a custom policy (ConstraintLayout) shows as a plain column.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class a_2 {

    public static void a(Modifier modifier, Function2 content, l0.I_2 measurePolicy, Composer composer, int changed, int defaults) {
        E.t_2 c = (E.t_2) composer;
        c.Y();
        c.h0();
        c.apply(measurePolicy, n0.k_2.e);
        c.apply(modifier, n0.k_2.c);
        content.invoke(c, 0);
        c.r(true);
    }
}
