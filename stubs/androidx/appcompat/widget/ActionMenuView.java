// Stand-in for appcompat's ActionMenuView: its menu-builder callback N and its item-click listener S.
package androidx.appcompat.widget;

public class ActionMenuView {
    public app.popup.i_2 N;
    public k.p_2 S;
}
