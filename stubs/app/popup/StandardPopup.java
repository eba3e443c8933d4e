// Stand-in for appcompat's StandardMenuPopup under the name app.popup.StandardPopup: one popup window and the anchor it shows at.
package app.popup;

import android.view.View;

import androidx.appcompat.widget.MenuPopupWindow;

public abstract class StandardPopup extends MenuPopup {
    public MenuPopupWindow popupWindow;
    public View shownAnchorView;

    public abstract void dismiss();
}
