// Stand-in for Compose's MutableFloatState under its shrunk name: a mutable state holding a Float (E.b1_2 is the implementation).
package E;

public interface m0_2 extends p0_2 {
}
