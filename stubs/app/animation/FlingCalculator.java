// Stand-in for Compose foundation's FlingCalculator (the renaming put it into app.animation); the stand-in doesn't animate flings, so it only holds the friction and density.
package app.animation;

public final class FlingCalculator {

    public final float friction;
    public final units.ScreenDensity density;

    public FlingCalculator(float friction, units.ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
