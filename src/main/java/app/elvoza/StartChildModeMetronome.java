/*
 * Stateless ViewEffect exposed as INSTANCE; every StartChildModeMetronome equals every other, and
 * the constant hashCode and fixed toString name follow from that.
 */
package app.elvoza;

public final class StartChildModeMetronome extends ViewEffect {
    public static final StartChildModeMetronome INSTANCE = new StartChildModeMetronome();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StartChildModeMetronome);
    }

    @Override
    public int hashCode() {
        return 1530145685;
    }

    @Override
    public String toString() {
        return "StartChildModeMetronome";
    }
}
