// Stand-in for Compose animation's FloatDecayAnimationSpec under the name animspec.DecayCalculator.
package animspec;

public interface DecayCalculator {
}
