// Stand-in for Compose UI's AndroidComposeView under its own name: the same view as app.ui.y_2; H0 its end-of-apply listeners, A() the focused node's bounds (none: the view stand-in has no focus owner); getDragAndDropManager its drag-and-drop manager (app.ui.DragAndDropListener), made when first asked for; getView the view itself; setOnViewTreeOwnersAvailable(callback) runs the callback at once (the stand-in's view has its owners from the start); j(view, direction, rect) is onRequestFocusForOwner, Android focus in that direction.
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class AndroidComposeView extends y_2 {

    public final G.e_2 H0 = new G.e_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    public long I(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Only subtracts the view's screen location, unlike Compose's screenToLocal, which also
        // maps the point through the inverse of the view's transform, so scale and rotation are
        // ignored here.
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

    public android.view.View getView() {
        return this;
    }

    public void setOnViewTreeOwnersAvailable(Function1 callback) {
        callback.invoke(this);
    }

    public static boolean j(AndroidComposeView view, V.a_2 direction, W.d rect) {
        Integer androidDirection = direction == null ? null : V.c_2.J(direction.a);
        if (androidDirection == null) {
            return view.requestFocus();
        }
        return view.requestFocus(androidDirection, rect == null ? null : androidx.compose.ui.graphics.a_2.t(rect));
    }
}
