/*
 * Serializable pair of a start time and a back-to-choose-age flag, with equals, hashCode and
 * toString based on both values; HelpListParametersSerializer builds instances through the seen1
 * constructor.
 */
package app.pellebex.help;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.pellebex.help.HelpListParameters$Companion;

@Serializable
public final class HelpListParameters {
    public static final HelpListParameters$Companion Companion = new HelpListParameters$Companion();
    public final boolean isBackToChooseAge;
    public final long startPellebexTime;

    /**
     * Deserialization constructor. seen1 is a bitmask of decoded elements, with bit 1 for
     * startPellebexTime and bit 2 for isBackToChooseAge; its arguments come in a different order
     * from the public constructor's.
     */
    public HelpListParameters(int seen1, long startPellebexTime, boolean isBackToChooseAge) {
        // Both bits must be set. For seen1 = 1, 1 & 3 = 1, which is not 3, so the
        // kotlinx.serialization missing-field exception is raised.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, HelpListParametersSerializer.INSTANCE.getDescriptor());
        }
        this.startPellebexTime = startPellebexTime;
        this.isBackToChooseAge = isBackToChooseAge;
    }

    public HelpListParameters(boolean isBackToChooseAge, long startPellebexTime) {
        this.startPellebexTime = startPellebexTime;
        this.isBackToChooseAge = isBackToChooseAge;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpListParameters)) {
            return false;
        }
        HelpListParameters helpListParameters = (HelpListParameters) other;
        if (this.startPellebexTime != helpListParameters.startPellebexTime) {
            return false;
        }
        if (this.isBackToChooseAge != helpListParameters.isBackToChooseAge) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For startPellebexTime 0 and isBackToChooseAge false, this gives 0 * 31 +
        // Boolean.hashCode(false) = 1237.
        return (
            Long.hashCode(this.startPellebexTime) * 31) + Boolean.hashCode(this.isBackToChooseAge);
    }

    public String toString() {
        return "HelpListParameters(startPellebexTime=" + this.startPellebexTime + ", isBackToChooseAge=" + this.isBackToChooseAge + ")";
    }
}
