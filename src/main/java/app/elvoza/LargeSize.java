/*
 * Singleton card size chosen for stored size code 2; equality is by type, so any LargeSize
 * instance matches INSTANCE.
 */
package app.elvoza;

public final class LargeSize implements CardSize {
    public static final LargeSize INSTANCE = new LargeSize();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LargeSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 753042407;
    }

    @Override
    public String toString() {
        return "Large";
    }
}
