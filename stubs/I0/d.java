// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its shrunk name: b its id, c start, d top, e end, f bottom.
package I0;

public final class d {

    public final Object b = new Object();

    public final g_2 c = new g_2();
    public final f_2 d = new f_2();
    public final g_2 e = new g_2();
    public final f_2 f = new f_2();
}
