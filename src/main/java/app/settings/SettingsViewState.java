/*
 * Immutable snapshot of every row on the settings screen, built by SettingsViewStateMapper from
 * stored preferences. Equality walks the six fields in declaration order and stops at the first
 * mismatch. Hashing folds them in the same order with the factor 31, and toString prints each
 * row's own text.
 */
package app.settings;

import resources.StringResourceItem;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewState {

    public SettingsViewState(StartAppItem startAppItem, VolumeItem metronomeItem,
                             VolumeItem mediaPlayerItem, PauseBreathItem pauseBreathItem,
                             PellebexCardSizeItem pellebexCardSizeItem,
                             StringResourceItem aboutApp) {
        // Only aboutApp is checked here and the five item arguments are stored as given, yet
        // hashCode dereferences each of them, so it needs all six non-null.
        Intrinsics.checkNotNullParameter(aboutApp, "aboutApp");
        this.startAppItem = startAppItem;
        this.metronomeItem = metronomeItem;
        this.mediaPlayerItem = mediaPlayerItem;
        this.pauseBreathItem = pauseBreathItem;
        this.pellebexCardSizeItem = pellebexCardSizeItem;
        this.aboutApp = aboutApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SettingsViewState)) {
                return false;
            } else {
                SettingsViewState that = (SettingsViewState) other;

                if (!Intrinsics.areEqual(this.startAppItem, that.startAppItem)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.metronomeItem, that.metronomeItem)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mediaPlayerItem, that.mediaPlayerItem)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pauseBreathItem, that.pauseBreathItem)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pellebexCardSizeItem, that.pellebexCardSizeItem)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.aboutApp, that.aboutApp)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses each item's own hashCode, which for the row classes combines their title value with
        // their numbers, and the value field of aboutApp rather than the object itself; the first
        // term is multiplied by 31 five times, so int overflow wraps silently.
        return ((((this.startAppItem.hashCode() * 31 + this.metronomeItem.hashCode()) * 31
                + this.mediaPlayerItem.hashCode()) * 31 + this.pauseBreathItem.hashCode()) * 31
                + this.pellebexCardSizeItem.hashCode()) * 31 + this.aboutApp.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsViewState(startAppItem=" + this.startAppItem
                + ", metronomeItem=" + this.metronomeItem
                + ", mediaPlayerItem=" + this.mediaPlayerItem
                + ", pauseBreathItem=" + this.pauseBreathItem
                + ", pellebexCardSizeItem=" + this.pellebexCardSizeItem
                + ", aboutApp=" + this.aboutApp + ")";
    }

    /**
     * The two VolumeItem fields share a type, so swapping the metronome and media player arguments
     * still compiles.
     */
    public final StartAppItem startAppItem;
    public final VolumeItem metronomeItem;
    public final VolumeItem mediaPlayerItem;
    public final PauseBreathItem pauseBreathItem;
    public final PellebexCardSizeItem pellebexCardSizeItem;
    public final StringResourceItem aboutApp;
}
