// Stand-in for Compose's Measurable under the name placement.MeasureTarget: measure(constraints) gives the placeable.
package placement;

public interface MeasureTarget {

    PlacedItem measure(long constraints);
}
