// Stand-in for Compose Material's Scaffold: a(modifier, snackbarHost, floatingActionButton, content, composer) is a box filling its parent with the content (given no padding), the floating action button at its bottom end and the snackbar host at its bottom.
package C;

import android.view.Gravity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {

    public static void a(Modifier modifier, Function2 snackbarHost, Function2 floatingActionButton, Function3 content, Composer composer) {
        E.t_2 c = (E.t_2) composer;
        c.W(-1219521777);
        c.Y();
        c.h0();
        c.apply(u.n_2.e(Q.a_2.t, false), n0.k_2.e);
        c.apply(modifier.then(androidx.compose.foundation.layout.c_2.c), n0.k_2.c);
        content.invoke(new u.M_2(0f, 0f, 0f, 0f), c, 0);
        slot(c, Gravity.BOTTOM | Gravity.END, 16, floatingActionButton);
        slot(c, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 8, snackbarHost);
        c.r(true);
        c.t();
    }

    private static void slot(E.t_2 c, int gravity, float margin, Function2 slot) {
        c.Y();
        c.h0();
        c.apply(u.n_2.e(Q.a_2.t, false), n0.k_2.e);
        c.apply(Q.ViewModifier.then(androidx.compose.foundation.layout.a_2.g(Q.l_2.b, margin, margin), node -> node.gravity = gravity), n0.k_2.c);
        slot.invoke(c, 0);
        c.r(true);
    }
}
