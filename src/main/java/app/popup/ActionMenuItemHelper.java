/*
 * Forwards a touch drag from an action menu item to the popup its presenter shows. getPopup
 * reaches through the view's popup callback to the presenter's action button popup helper.
 * onForwardingStarted invokes the item and counts forwarding as started only when that popup is
 * then showing.
 */
package app.popup;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.ActionPopupCallback;
import widget.TouchForwarder;

public final class ActionMenuItemHelper extends TouchForwarder {
    public final ActionMenuItemView view;

    public ActionMenuItemHelper(ActionMenuItemView menuItemView) {
        super(menuItemView);
        this.view = menuItemView;
    }

    @Override
    public MenuPopup getPopup() {
        MenuPopup popup;
        PopupCallback popupCallback = this.view.mPopupCallback;
        if (popupCallback == null) {
            return null;
        }
        // The callback is assumed to be an ActionPopupCallback; a missing helper, or a helper with
        // no popup, gives null.
        PopupHelper popupHelper = ((ActionPopupCallback) popupCallback).presenter.actionButtonPopup;
        if (popupHelper != null && (popup = popupHelper.getPopup()) != null) {
            return popup;
        }
        return null;
    }

    // invokes the item and reports whether its popup is now showing
    @Override
    public boolean onForwardingStarted() {
        ItemInvoker itemInvoker;
        ShowableMenu popup;
        ActionMenuItemView actionMenuItemView = this.view;
        // Short-circuit order matters: without an invoker nothing is invoked, and a failed invoke
        // skips the popup check.
        return (itemInvoker = actionMenuItemView.mItemInvoker) != null && itemInvoker.invokeItem(actionMenuItemView.mItemData) && (popup = getPopup()) != null && popup.isShowing();
    }
}
