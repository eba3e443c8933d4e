/*
 * Wraps a fling calculator built from the platform scroll friction and the given screen density.
 */
package app.animation;

public final class FlingBehaviorHolder implements animspec.DecayCalculator {
  public final FlingCalculator scope;

  public FlingBehaviorHolder(units.ScreenDensity density) {
    this.scope = new FlingCalculator(ScrollFlingDefaults.scrollFriction, density);
  }
}
