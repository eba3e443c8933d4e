/*
 * Singleton help entry whose label is read from Res.evaluateRhythmLabel once, when the class
 * initializes.
 */
package app.pellebex.help;

import A5.L_2;
import app.resources.Res;

public final class EvaluateRhythmHelp extends HelpItem{
    public static final EvaluateRhythmHelp INSTANCE = new EvaluateRhythmHelp(Res.evaluateRhythmLabel.getValue());
    public EvaluateRhythmHelp(L_2 label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        // Any EvaluateRhythmHelp equals any other whatever its label, which keeps the fixed
        // hashCode consistent with equals.
        if (this == other) {
            return true;
        }
        return other instanceof EvaluateRhythmHelp;
    }

    @Override
    public int hashCode() {
        return 467705775;
    }

    @Override
    public String toString() {
        return "EvaluateRhythm";
    }
}
