/*
 * Singleton event for the screen opening; ChooseAgeViewModel then posts the sound event and starts
 * its coroutine if none is running.
 */
package ageselect;

public final class OnScreenOpen extends ChooseAgeEvent {

    public static final OnScreenOpen INSTANCE = new OnScreenOpen();


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Every instance equals every other one, so a newly created instance still matches
        // INSTANCE.
        if (!(other instanceof OnScreenOpen)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // A fixed hash is consistent with all instances being equal.
        return 1764411146;
    }


    @Override
    public final String toString() {
        return "OnScreenOpen";
    }

}
