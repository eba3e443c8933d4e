/*
 * Singleton event for a click on history; ChooseAgeViewModel matches it by equality and navigates
 * to the "history app" route.
 */
package ageselect;

public final class OnHistoryClick extends ChooseAgeEvent {

    public static final OnHistoryClick INSTANCE = new OnHistoryClick();


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Every instance equals every other one, so a newly created instance still matches
        // INSTANCE.
        if (!(other instanceof OnHistoryClick)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // A fixed hash is consistent with all instances being equal.
        return -1103859064;
    }


    @Override
    public final String toString() {
        return "OnHistoryClick";
    }

}
