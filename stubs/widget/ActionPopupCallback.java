// Stand-in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback under the name widget.ActionPopupCallback.
package widget;

import androidx.appcompat.widget.ActionMenuPresenter;

import app.popup.PopupCallback;

public abstract class ActionPopupCallback extends PopupCallback {
    public ActionMenuPresenter presenter;
}
