/*
 * Marker ViewEvent without state, exposed as INSTANCE; equals is true for any
 * OnDoDefibrillationClick, matched by a constant hashCode, and toString prints the bare class
 * name.
 */
package app.elvoza;

public final class OnDoDefibrillationClick extends ViewEvent {
    public static final OnDoDefibrillationClick INSTANCE = new OnDoDefibrillationClick();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnDoDefibrillationClick);
    }

    @Override
    public int hashCode() {
        return -1139976905;
    }

    @Override
    public String toString() {
        return "OnDoDefibrillationClick";
    }
}
