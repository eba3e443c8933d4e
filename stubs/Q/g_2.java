// Stand-in for Compose's BiasAlignment under its shrunk name: horizontal and vertical bias, -1 start/top, 0 centre, 1 end/bottom; a(size, space, direction) is align (IntSize and IntOffset packed).
package Q;

import android.view.Gravity;

public final class g_2 implements uicore.ContentAlignment {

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

    public long a(long size, long space, F0.j_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolvedHorizontal = layoutDirection == F0.j_2.Ltr ? horizontal : -horizontal;
        return U2.v0_2.c(Math.round(centerX * (1 + resolvedHorizontal)), Math.round(centerY * (1 + vertical)));
    }
}
