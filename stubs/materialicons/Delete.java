// Stand-in for material-icons' Icons.Filled.Delete (an ImageVector) as the painter Icon shows: the platform's delete drawable.
package materialicons;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class Delete {

    public static c0.b_2 a(Composer composer) {
        Context context = (Context) ((E.t_2) composer).l(app.ui.a0_2.b);
        return new c0.b_2(context.getDrawable(android.R.drawable.ic_menu_delete));
    }
}
