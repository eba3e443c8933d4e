// Stand-in for Compose UI's PositionCalculator under its shrunk name.
package i0;

public interface z_2 {
}
