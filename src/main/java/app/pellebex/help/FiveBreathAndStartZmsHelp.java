/*
 * Singleton help entry whose label is read from Res.fiveBreathAndStartZmsLabel once, when the
 * class initializes and INSTANCE is built.
 */
package app.pellebex.help;

import A5.L_2;
import app.resources.Res;

public final class FiveBreathAndStartZmsHelp extends HelpItem{
    public static final FiveBreathAndStartZmsHelp INSTANCE = new FiveBreathAndStartZmsHelp(Res.fiveBreathAndStartZmsLabel.getValue());
    public FiveBreathAndStartZmsHelp(L_2 label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        // Any FiveBreathAndStartZmsHelp equals any other whatever its label, which keeps the
        // constant hashCode consistent with equals.
        if (this == other) {
            return true;
        }
        return other instanceof FiveBreathAndStartZmsHelp;
    }

    @Override
    public int hashCode() {
        return -1277392733;
    }

    @Override
    public String toString() {
        return "FiveBreathAndStartZms";
    }
}
