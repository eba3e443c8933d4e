// Stand-in for ConstraintLayout-compose's HorizontalAnchor under its shrunk name (top or bottom of a reference).
package I0;

public final class f_2 {
}
