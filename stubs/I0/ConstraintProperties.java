// Stand-in for ConstraintLayout-compose's constraint object and its delegated width/height: H puts a number (a bias), d sets a dimension. The view stand-in shows ConstraintLayout content as a plain column, so these are not kept.
package I0;

public final class ConstraintProperties {

    public void H(String name, float value) {
    }

    public void d(L3.u_2 property, q_2 dimension) {
    }
}
