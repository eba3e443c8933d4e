// Stand-in for appcompat's ActionMenuPresenter: the helper of the popup an action button opened.
package androidx.appcompat.widget;

import app.popup.PopupHelper;

public abstract class ActionMenuPresenter {
    public PopupHelper actionButtonPopup;
}
