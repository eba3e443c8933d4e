// Stand-in for appcompat's MenuBuilder.Callback under its shrunk name app.popup.i_2: o is onMenuModeChange.
package app.popup;

public interface i_2 {

    void o(k_2 menu);
}
