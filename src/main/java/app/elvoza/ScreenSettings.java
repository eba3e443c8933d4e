/*
 * Immutable card size and breath pause in milliseconds, built once by SettingsViewModel from
 * stored codes and carried by every DataState it publishes.
 */
package app.elvoza;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSettings {
    public final CardSize cardSize;
    public final long breathPause;

    public ScreenSettings(CardSize cardSize, long breathPause) {
        // cardSize is not checked for null, but hashCode dereferences it, so callers must pass a
        // non-null size.
        this.cardSize = cardSize;
        this.breathPause = breathPause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSettings)) {
            return false;
        }
        ScreenSettings obj = (ScreenSettings) other;
        if (!Intrinsics.areEqual(this.cardSize, obj.cardSize)) {
            return false;
        }
        return this.breathPause == obj.breathPause;
    }

    @Override
    public int hashCode() {
        int result = this.cardSize.hashCode() * 31;
        long j = this.breathPause;
        // Folds the 64-bit pause into an int by XOR of its upper and lower halves; 5000 ms
        // contributes 5000.
        return result + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        return "ScreenSettings(cardSize=" + this.cardSize + ", breathPause=" + this.breathPause + ")";
    }
}
