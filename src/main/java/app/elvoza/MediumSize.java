/*
 * Singleton card size for stored code 1, and also the fallback SettingsViewModel picks for any
 * unknown size code; equality is by type alone.
 */
package app.elvoza;

public final class MediumSize implements CardSize {
    public static final MediumSize INSTANCE = new MediumSize();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediumSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1901386825;
    }

    @Override
    public String toString() {
        return "Medium";
    }
}
