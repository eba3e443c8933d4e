// Stand-in for Compose material3's DrawerValue under the name drawer.DrawerValue.
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
