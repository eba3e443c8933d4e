// Stand-in for androidx.core's MenuHostHelper: A is onMenuItemSelected, true when a provider handled the item.
package androidx.core.view;

public abstract class MenuHostHelper {

    /**
     * Takes no item here, while androidx's onMenuItemSelected(MenuItem) offers the item to each
     * provider in turn.
     */
    public abstract boolean A();
}
