// Stand-in for appcompat's Toolbar: c0 is its MenuHostHelper.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public MenuHostHelper c0;
}
