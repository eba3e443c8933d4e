// Stand-in for Compose's Density under the name unit.Density (what LocalDensity holds); the same type as units.ScreenDensity.
package unit;

public final class Density implements units.ScreenDensity {

    private final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
