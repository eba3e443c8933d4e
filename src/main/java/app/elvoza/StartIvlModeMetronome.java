/*
 * ViewEffect carrying no data, used through INSTANCE; equality is by class only, with a matching
 * constant hash and a fixed printed name.
 */
package app.elvoza;

public final class StartIvlModeMetronome extends ViewEffect {
    public static final StartIvlModeMetronome INSTANCE = new StartIvlModeMetronome();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StartIvlModeMetronome);
    }

    @Override
    public int hashCode() {
        return -990407374;
    }

    @Override
    public String toString() {
        return "StartIvlModeMetronome";
    }
}
