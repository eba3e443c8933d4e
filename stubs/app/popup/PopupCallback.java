// Stand-in for appcompat's ActionMenuItemView.PopupCallback under the name app.popup.PopupCallback.
package app.popup;

public abstract class PopupCallback {
}
