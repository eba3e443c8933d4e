// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name app.popup.MenuInfo: one open menu's window.
package app.popup;

import androidx.appcompat.widget.MenuPopupWindow;

public final class MenuInfo {
    public MenuPopupWindow window;
}
