/*
 * Singleton card size selected for stored size code 0; any SmallSize instance equals INSTANCE, and
 * its text form is Small.
 */
package app.elvoza;

public final class SmallSize implements CardSize {
    public static final SmallSize INSTANCE = new SmallSize();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 759848371;
    }

    @Override
    public String toString() {
        return "Small";
    }
}
