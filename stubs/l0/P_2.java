// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: d place, f placeRelative, g placeRelativeWithLayer (scope, placeable, x, y). The stand-in never places (Android views lay themselves out), so they do nothing.
package l0;

public abstract class P_2 {

    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
