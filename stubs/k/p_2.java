// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under its shrunk name: j is onMenuItemClick.
package k;

import android.view.MenuItem;

public interface p_2 {

    boolean j(MenuItem item);
}
