// Stand-in for ConstraintLayout-compose's constraint set holder under its shrunk name: built with (scope); w marks the constraints as changed.
package I0;

public final class n_2 {

    public boolean w;

    public n_2(k_2 scope) {
    }
}
