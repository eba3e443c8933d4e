package app.elvoza;

import j2.r_2;

/**
 * Wrapper for the current UiState. Equality and hash delegate to type, so wrappers of equal states
 * compare equal.
 */
public final class ScreenState {
    public final UiState type;

    public ScreenState(UiState type) {
        r_2.m(type, "type");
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
        if (!r_2.g(this.type, obj.type)) {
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
