// Stand-in for Compose's Placeable under the name placement.PlacedItem: its measured width and height.
package placement;

public abstract class PlacedItem {

    public int width;

    public int height;
}
