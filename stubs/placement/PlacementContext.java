// Stand-in for Compose's Placeable.PlacementScope under the name placement.PlacementContext (an l0.P_2): place, placeRelative, placeWithLayer, placeRelativeWithLayer (scope, placeable, x, y). The stand-in never places (Android views lay themselves out), so they do nothing.
package placement;

public abstract class PlacementContext extends l0.P_2 {

    public static void place(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementContext scope, PlacedItem placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }
}
