// Stand-in for appcompat's MenuPopupWindow (a ListPopupWindow): whether it is modal, and show(), which also places it again.
package androidx.appcompat.widget;

public abstract class MenuPopupWindow {
    public boolean modal;

    public abstract void show();
}
