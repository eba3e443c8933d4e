/*
 * Singleton help entry whose label is read from Res.fiveBreathLabel once, when the class
 * initializes.
 */
package app.pellebex.help;

import A5.L_2;
import app.resources.Res;

public final class FiveBreathHelp extends HelpItem{
    public static final FiveBreathHelp INSTANCE = new FiveBreathHelp(Res.fiveBreathLabel.getValue());

    public FiveBreathHelp(L_2 label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the label, so any two FiveBreathHelp objects are equal and share the
        // constant hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof FiveBreathHelp;
    }

    @Override
    public int hashCode() {
        return -535312686;
    }

    @Override
    public String toString() {
        return "FiveBreath";
    }
}
