// Stand-in for Compose foundation's WindowInsetsHolder.Companion under its shrunk name: c(composer) is current(), the holder of LocalView's view.
package u;

import androidx.compose.runtime.Composer;

public final class w_2 {

    public static c0_2 c(Composer composer) {
        android.view.View view = (android.view.View) ((E.t_2) composer).l(platform.AndroidCompositionLocals.LocalView);
        synchronized (c0_2.u_3) {
            c0_2 holder = c0_2.u_3.get(view);
            if (holder == null) {
                holder = new c0_2();
                c0_2.u_3.put(view, holder);
            }
            // Unlike Compose, registers no insets listener on the view.
            return holder;
        }
    }
}
