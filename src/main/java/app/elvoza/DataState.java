/*
 * Loaded-screen state pairing the fixed ScreenSettings with the latest PellebexViewState;
 * StateUpdater creates one per emitted view state and wraps it in ScreenState. Value equality over
 * both fields lets identical pairs compare equal.
 */
package app.elvoza;

import kotlin.jvm.internal.Intrinsics;

public final class DataState implements UiState {
    public final ScreenSettings settings;
    public final PellebexViewState viewState;

    public DataState(ScreenSettings settings, PellebexViewState viewState) {
        // Both arguments must be non-null; a null throws here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.settings = settings;
        this.viewState = viewState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataState)) {
            return false;
        }
        DataState obj = (DataState) other;
        if (!Intrinsics.areEqual(this.settings, obj.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, obj.viewState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as settings * 31 + viewState, which stays consistent with equals.
        int result = this.settings.hashCode() * 31;
        return this.viewState.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Data(settings=" + this.settings + ", viewState=" + this.viewState + ")";
    }
}
