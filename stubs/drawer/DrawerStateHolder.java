// Stand-in for Compose material3's DrawerState under the name drawer.DrawerStateHolder: state is its anchored state (currentValue a DrawerValue).
package drawer;

public final class DrawerStateHolder {

    public final drag.AnchoredDragState state;

    public DrawerStateHolder(drag.AnchoredDragState state) {
        this.state = state;
    }
}
