// Stand-in for Compose UI's AndroidComposeView under its shrunk name app.ui.y_2, as a PositionCalculator: I is screenToLocal. It is a view; app.ui.AndroidComposeView is the same class under its own name.
package app.ui;

public abstract class y_2 extends android.widget.FrameLayout implements i0.z_2 {

    public y_2(android.content.Context context) {
        super(context);
    }

    public abstract long I(long positionOnScreen);
}
