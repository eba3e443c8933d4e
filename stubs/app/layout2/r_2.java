// Stand-in for Compose foundation's BackgroundNode under the shrunk name app.layout2.r_2: J is its shape.
package app.layout2;

public abstract class r_2 {

    public X.U_2 J;
}
