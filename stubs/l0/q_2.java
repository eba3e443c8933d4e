// Stand-in for Compose's LayoutCoordinates under its shrunk name.
package l0;

public interface q_2 {
}
