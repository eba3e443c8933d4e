// Stand-in for appcompat's CascadingMenuPopup under the name app.popup.CascadingPopup: the open menus (MenuInfo) and the anchor they show at; treeObserver the anchor's observer it listens to (layoutListener).
package app.popup;

import android.view.View;

import java.util.List;

public abstract class CascadingPopup extends MenuPopup {
    public List showingMenus;
    public View shownAnchorView;
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public abstract void dismiss();
}
