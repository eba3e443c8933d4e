/*
 * Singleton event for the screen closing; ChooseAgeViewModel cancels its screen-open job and
 * clears it when it receives this.
 */
package ageselect;

public final class OnScreenClose extends ChooseAgeEvent {

    public static final OnScreenClose INSTANCE = new OnScreenClose();


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Every instance equals every other one, so a newly created instance still matches
        // INSTANCE.
        if (!(other instanceof OnScreenClose)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // A fixed hash is consistent with all instances being equal.
        return -1149020872;
    }


    @Override
    public final String toString() {
        return "OnScreenClose";
    }
}
