/*
 * Singleton event for a click on about app; ChooseAgeViewModel matches it by equality and
 * navigates to the "about app" route.
 */
package ageselect;

public final class OnAboutAppClick extends ChooseAgeEvent {

    public static final OnAboutAppClick INSTANCE = new OnAboutAppClick();


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Every instance equals every other one, so a newly created instance still matches
        // INSTANCE.
        if (!(other instanceof OnAboutAppClick)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // A fixed hash is consistent with all instances being equal.
        return 1598952416;
    }


    @Override
    public final String toString() {
        return "OnAboutAppClick";
    }
}
