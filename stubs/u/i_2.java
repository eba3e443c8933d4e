// Stand-in for Compose's Arrangement object under its shrunk name: a Start, b Top, d Center (read from how the screens use them).
package u;

import android.view.Gravity;

public final class i_2 {

    public static final d a = new d(Gravity.START);
    public static final d b = new d(Gravity.TOP);
    public static final d d = new d(Gravity.CENTER_VERTICAL);
}
