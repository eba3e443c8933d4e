// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope under its shrunk name: a is the container (CLObject) its constraints are written into.
package I0;

public abstract class h_2 {

    public final M0.g_2 a;

    protected h_2(M0.g_2 container) {
        this.a = container;
    }
}
