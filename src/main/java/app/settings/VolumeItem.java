/*
 * Immutable settings row carrying a volume level and its title, with equality and hashing over
 * both; the mapper builds one for the metronome and one for the media player.
 */
package app.settings;

import resources.StringResourceItem;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeItem {

    /**
     * Volume comes first, then the non-null title.
     */
    public VolumeItem(int volume, StringResourceItem title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof VolumeItem)) {
                return false;
            } else {
                VolumeItem that = (VolumeItem) other;

                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else {
                    return this.volume == that.volume;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A title hash of 4 and a volume of 50 give 4 * 31 + 50 = 174.
        return this.title.value.hashCode() * 31 + this.volume;
    }

    @Override
    public final String toString() {
        return "VolumeItem(title=" + this.title + ", volume=" + this.volume + ")";
    }

    public final StringResourceItem title;
    public final int volume;
}
