// Stand-in for appcompat's MenuPopup under the name app.popup.MenuPopup.
package app.popup;

public abstract class MenuPopup implements ShowableMenu {
}
