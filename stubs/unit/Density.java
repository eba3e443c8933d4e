// Stand-in for Compose's Density under the name unit.Density (what LocalDensity holds); the same type as units.ScreenDensity and F0.b_2 (p is Dp.toPx).
package unit;

public final class Density implements units.ScreenDensity, F0.b_2 {

    private final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float p(float dp) {
        return dp * density;
    }
}
