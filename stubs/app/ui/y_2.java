// Stand-in for Compose UI's AndroidComposeView under its shrunk name app.ui.y_2, as a PositionCalculator: I is screenToLocal.
package app.ui;

public abstract class y_2 implements i0.z_2 {

    public abstract long I(long positionOnScreen);
}
