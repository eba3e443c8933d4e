// Stand-in for Compose's Shape under its shrunk name, as a corner radius in dp (0 for a rectangle).
package X;

public class N_2 {

    public final float corner;

    public N_2(float corner) {
        this.corner = corner;
    }
}
