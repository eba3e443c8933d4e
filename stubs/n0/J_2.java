// Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name (a Z.e_2): t is the canvas draw scope it hands on to.
package n0;

public abstract class J_2 implements Z.e_2 {

    public Z.e_2 t;
}
