/*
 * Data-free ViewEffect reached via INSTANCE; any StartLukasModeMetronome equals any other, so
 * hashCode returns one constant and toString the bare class name.
 */
package app.elvoza;

public final class StartLukasModeMetronome extends ViewEffect {
    public static final StartLukasModeMetronome INSTANCE = new StartLukasModeMetronome();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StartLukasModeMetronome);
    }

    @Override
    public int hashCode() {
        return 2141872125;
    }

    @Override
    public String toString() {
        return "StartLukasModeMetronome";
    }
}
