/*
 * Singleton help entry whose label is taken from AppSupport.getSecondarySurfaceStyle() during
 * class initialization.
 */
package app.pellebex.help;

import A5.L_2;
import app.shared.util.AppSupport;

public final class StartZmsHelp extends HelpItem {
    public static final StartZmsHelp INSTANCE = new StartZmsHelp(AppSupport.getSecondarySurfaceStyle());

    public StartZmsHelp(L_2 label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the label, so every StartZmsHelp equals every other and hashes to the
        // same constant.
        if (this == other) {
            return true;
        }
        return other instanceof StartZmsHelp;
    }

    @Override
    public int hashCode() {
        return 1645336830;
    }

    @Override
    public String toString() {
        return "StartZms";
    }
}
