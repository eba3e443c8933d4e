// Stand-in for Compose's BiasAlignment under its shrunk name: horizontal and vertical bias, -1 start/top, 0 centre, 1 end/bottom.
package Q;

import android.view.Gravity;

public final class g_2 {

    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    // As an Android gravity.
    public int gravity() {
        int h = horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }
}
