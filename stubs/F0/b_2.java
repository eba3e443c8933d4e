// Stand-in for Compose's Density under its shrunk name: p is Dp.toPx (the value times the density).
package F0;

public interface b_2 {

    float p(float dp);
}
