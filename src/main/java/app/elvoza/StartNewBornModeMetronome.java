/*
 * ViewEffect without fields, shared as INSTANCE; equals compares only the class, and the fixed
 * hashCode keeps every instance's hash equal, as equals requires.
 */
package app.elvoza;

public final class StartNewBornModeMetronome extends ViewEffect {
    public static final StartNewBornModeMetronome INSTANCE = new StartNewBornModeMetronome();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StartNewBornModeMetronome);
    }

    @Override
    public int hashCode() {
        return -1405900728;
    }

    @Override
    public String toString() {
        return "StartNewBornModeMetronome";
    }
}
