// Stand-in for Compose's MeasureResult under its shrunk name: n is placeChildren (the stand-in never places).
package l0;

public interface J_2 {

    default void n() {
    }
}
