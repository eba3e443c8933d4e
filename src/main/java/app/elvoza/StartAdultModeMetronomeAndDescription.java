/*
 * Field-less ViewEffect distinct from StartAdultModeMetronome. As a separate class it never equals
 * one, while any two objects of this class are equal and share the constant hash.
 */
package app.elvoza;

public final class StartAdultModeMetronomeAndDescription extends ViewEffect {
    public static final StartAdultModeMetronomeAndDescription INSTANCE = new StartAdultModeMetronomeAndDescription();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StartAdultModeMetronomeAndDescription);
    }

    @Override
    public int hashCode() {
        return 1552377148;
    }

    @Override
    public String toString() {
        return "StartAdultModeMetronomeAndDescription";
    }
}
