// Stand-in for Compose's Placeable.PlacementScope under its shrunk name.
package l0;

public abstract class P_2 {
}
