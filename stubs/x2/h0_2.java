// Stand-in for the GMS measurement component under its shrunk name: c gives its log holder.
package x2;

public abstract class h0_2 {

    public abstract N_2 c();
}
