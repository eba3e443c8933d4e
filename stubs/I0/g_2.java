// Stand-in for ConstraintLayout-compose's VerticalAnchor under its shrunk name (start or end of a reference).
package I0;

public final class g_2 {
}
