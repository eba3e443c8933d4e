// Stand-in for Compose's BiasAlignment.Vertical under its shrunk name: bias -1 top, 0 centre, 1 bottom; a(size, space) is align.
package Q;

public final class f_2 implements c_2 {

    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }
}
