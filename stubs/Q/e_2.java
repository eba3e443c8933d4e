// Stand-in for Compose's BiasAlignment.Horizontal under its shrunk name (an Alignment.Horizontal, Q.b_2): bias -1 start, 0 centre, 1 end; a(size, space, direction) is align.
package Q;

public final class e_2 implements b_2 {

    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    // As an Android gravity.
    public int gravity() {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }

    public int a(int size, int space, F0.j_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == F0.j_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
