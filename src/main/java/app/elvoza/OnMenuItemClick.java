/*
 * A single shared INSTANCE stands for every tap, so the event compares by identity; toString gives
 * its name.
 */
package app.elvoza;

/**
 * Event for tapping the sound card: it switches the metronome between the current mode and LUCAS.
 */
public final class OnMenuItemClick extends ViewEvent {
    public static final OnMenuItemClick INSTANCE = new OnMenuItemClick();

    @Override
    public String toString() {
        return "OnMenuItemClick";
    }
}
