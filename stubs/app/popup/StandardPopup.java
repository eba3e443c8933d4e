// Stand-in for appcompat's StandardMenuPopup under the name app.popup.StandardPopup: one popup window and the anchor it shows at; treeObserver the anchor's observer it listens to (layoutListener).
package app.popup;

import android.view.View;

import androidx.appcompat.widget.MenuPopupWindow;

public abstract class StandardPopup extends MenuPopup {
    public MenuPopupWindow popupWindow;
    public View shownAnchorView;
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public abstract void dismiss();
}
