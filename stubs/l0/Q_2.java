// Stand-in for Compose's Placeable under its shrunk name: t its measured width, u its height. The stand-in never measures (Android views lay themselves out).
package l0;

public abstract class Q_2 {

    public int t;

    public int u;
}
