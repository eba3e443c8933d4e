// Stand-in for appcompat's MenuBuilder under its shrunk name app.popup.k_2.
package app.popup;

public class k_2 {
}
