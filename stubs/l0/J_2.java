// Stand-in for Compose's MeasureResult under its shrunk name.
package l0;

public interface J_2 {
}
