/*
 * Singleton state for a screen with nothing loaded yet; SettingsViewModel seeds uiState with it,
 * and equality holds for any InitState instance.
 */
package app.elvoza;

public final class InitState implements UiState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1365648848;
    }

    @Override
    public String toString() {
        return "Init";
    }
}
