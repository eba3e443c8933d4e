// Stand-in for appcompat's MenuBuilder.ItemInvoker under the name app.popup.ItemInvoker.
package app.popup;

import android.view.MenuItem;

public interface ItemInvoker {

    boolean invokeItem(MenuItem item);
}
