/*
 * Immutable settings row holding a title, the stored pause choice and the seconds derived from it,
 * with value-style equality, hashing and text. SettingsViewStateMapper builds it and passes -1
 * seconds for choices outside zero to five.
 */
package app.settings;

import resources.StringResourceItem;

import kotlin.jvm.internal.Intrinsics;

public final class PauseBreathItem {

    public PauseBreathItem(StringResourceItem title, int pauseValue, int pauseSeconds) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.pauseValue = pauseValue;
        this.pauseSeconds = pauseSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PauseBreathItem)) {
                return false;
            } else {
                PauseBreathItem that = (PauseBreathItem) other;

                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (this.pauseValue != that.pauseValue) {
                    return false;
                } else {
                    return this.pauseSeconds == that.pauseSeconds;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the title through its value field, then folds in the two ints with the factor 31;
        // a title hash of 1, pauseValue 2 and pauseSeconds 7 give (31 + 2) * 31 + 7 = 1030.
        return ((this.title.value.hashCode() * 31 + this.pauseValue) * 31)
                + this.pauseSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PauseBreathItem(title=");
        builder.append(this.title)
                .append(", pauseValue=")
                .append(this.pauseValue)
                .append(", pauseSeconds=")
                .append(this.pauseSeconds)
                .append(")");
        return builder.toString();
    }

    public final StringResourceItem title;
    public final int pauseValue;
    public final int pauseSeconds;
}
