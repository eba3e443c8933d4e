// Stand-in for appcompat's MenuPopupHelper under the name app.popup.PopupHelper.
package app.popup;

public abstract class PopupHelper {

    public abstract MenuPopup getPopup();
}
