// Stand-in for Compose's DrawScope under its shrunk name (a density, F0.b_2): c() its size (packed), getLayoutDirection.
package Z;

public interface e_2 extends F0.b_2 {

    long c();

    F0.j_2 getLayoutDirection();
}
