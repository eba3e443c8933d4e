// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under its shrunk name: built with (scope), t; w marks the constraints as changed; y the parent data of the measurables it was applied to.
package I0;

public final class n_2 {

    public boolean w;
    public final h_2 t;
    public final java.util.ArrayList y = new java.util.ArrayList();

    public n_2(k_2 scope) {
        this.t = scope;
    }
}
