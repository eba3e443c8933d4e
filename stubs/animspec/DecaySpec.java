// Stand-in for Compose animation's DecayAnimationSpec under the name animspec.DecaySpec; the stand-in doesn't animate flings, so it only holds its calculator.
package animspec;

public final class DecaySpec {

    public final DecayCalculator calculator;

    public DecaySpec(DecayCalculator calculator) {
        this.calculator = calculator;
    }
}
