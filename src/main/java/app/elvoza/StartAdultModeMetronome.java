/*
 * ViewEffect with no fields, shared through INSTANCE; equals depends only on the class, and
 * hashCode returns one constant so all instances hash alike.
 */
package app.elvoza;

public final class StartAdultModeMetronome extends ViewEffect {
    public static final StartAdultModeMetronome INSTANCE = new StartAdultModeMetronome();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StartAdultModeMetronome);
    }

    @Override
    public int hashCode() {
        return 1075572663;
    }

    @Override
    public String toString() {
        return "StartAdultModeMetronome";
    }
}
