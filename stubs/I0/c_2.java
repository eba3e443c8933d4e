// Stand-in for ConstraintLayout-compose's ConstrainScope under its shrunk name, made with (id, container object) or with none: b the constraint object, c the parent reference, d start, e top, f end, g bottom, h width, i height; j the delegated properties (width, height).
package I0;

public final class c_2 {

    public static final L3.u_2[] j = new L3.u_2[2];

    public final ConstraintProperties b = new ConstraintProperties();
    public final d c = new d();
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();
    public final ConstraintProperties h = b;
    public final ConstraintProperties i = b;

    public c_2() {
    }

    /**
     * Ignores the id and container, whereas the library's ConstrainScope writes its constraints
     * into that container.
     */
    public c_2(Object id, M0.g_2 containerObject) {
    }
}
