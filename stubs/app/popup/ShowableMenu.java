// Stand-in for appcompat's ShowableListMenu under the name app.popup.ShowableMenu.
package app.popup;

public interface ShowableMenu {

    boolean isShowing();
}
