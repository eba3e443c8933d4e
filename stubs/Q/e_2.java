// Stand-in for Compose's BiasAlignment.Horizontal under its shrunk name: bias -1 start, 0 centre, 1 end.
package Q;

public final class e_2 {

    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    // As an Android gravity.
    public int gravity() {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
