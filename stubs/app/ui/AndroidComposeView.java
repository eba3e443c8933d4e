// Stand-in for Compose UI's AndroidComposeView under its own name: the same view as app.ui.y_2; H0 its end-of-apply listeners, A() the focused node's bounds (none: the view stand-in has no focus owner); getDragAndDropManager its drag-and-drop manager (app.ui.DragAndDropListener), made when first asked for.
package app.ui;

import android.content.Context;

public class AndroidComposeView extends y_2 {

    public final G.e_2 H0 = new G.e_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    public long I(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public W.d A() {
        return null;
    }

    private DragAndDropListener dragAndDropManager;

    public Object getDragAndDropManager() {
        if (dragAndDropManager == null) {
            dragAndDropManager = new DragAndDropListener();
        }
        return dragAndDropManager;
    }
}
