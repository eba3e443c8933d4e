/*
 * On each global layout pass, keeps a showing, non-modal popup in step with its anchor view. If
 * the anchor is gone or hidden, the popup is dismissed. Otherwise show is called again on each of
 * its windows. The kind picks whether the target is cast as a cascading or a standard popup.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final MenuPopup target;

    public LayoutListener(MenuPopup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 handles a cascading popup, any other kind a standard popup
    public final void onGlobalLayout() {
        int kind = this.kind;
        MenuPopup target = this.target;
        switch (kind) {
            case 0:
                CascadingPopup cascadingPopup = (CascadingPopup) target;
                // Only the first showing menu's modal flag is checked; an empty list or a modal
                // first menu leaves everything untouched.
                if (cascadingPopup.isShowing() && cascadingPopup.showingMenus.size() > 0 && !((MenuInfo) cascadingPopup.showingMenus.get(0)).window.modal) {
                    View view = cascadingPopup.shownAnchorView;
                    if (view == null || !view.isShown()) {
                        cascadingPopup.dismiss();
                        return;
                    }
                    Iterator it = cascadingPopup.showingMenus.iterator();
                    // show is called again on every window already showing, not just the first
                    // one.
                    while (it.hasNext()) {
                        ((MenuInfo) it.next()).window.show();
                    }
                    return;
                }
                return;
            default:
                StandardPopup standardPopup = (StandardPopup) target;
                // Same rule as the cascading case, but with the single popup window standing for
                // both the modal check and the re-show.
                if (standardPopup.isShowing() && !standardPopup.popupWindow.modal) {
                    View view2 = standardPopup.shownAnchorView;
                    if (view2 == null || !view2.isShown()) {
                        standardPopup.dismiss();
                        return;
                    } else {
                        standardPopup.popupWindow.show();
                        return;
                    }
                }
                return;
        }
    }
}
