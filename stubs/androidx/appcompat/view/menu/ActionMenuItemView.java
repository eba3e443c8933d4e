// Stand-in for appcompat's ActionMenuItemView: the item's popup callback, invoker and item data.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import app.popup.ItemInvoker;
import app.popup.PopupCallback;

public class ActionMenuItemView extends TextView {
    public PopupCallback mPopupCallback;
    public ItemInvoker mItemInvoker;
    public MenuItem mItemData;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
