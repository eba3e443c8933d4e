/*
 * Single value held by SettingsViewModel.uiState, wrapping either Init or Data. Equality and
 * hashing delegate to the wrapped state, so publishing an equal state compares equal to the
 * current one.
 */
package app.elvoza;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final UiState type;

    public ScreenState(UiState type) {
        // The wrapped state is required; a null throws immediately.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState obj = (ScreenState) other;
        if (!Intrinsics.areEqual(this.type, obj.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "State(type=" + this.type + ")";
    }
}
