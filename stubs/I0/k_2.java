// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its shrunk name (the view stand-in doesn't constrain, see I0.u_2).
package I0;

public final class k_2 {
}
