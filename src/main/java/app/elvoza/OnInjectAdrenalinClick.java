/*
 * ViewEvent holding no data and shared as INSTANCE; equals checks only the class, and hashCode
 * returns a constant so equal objects agree.
 */
package app.elvoza;

public final class OnInjectAdrenalinClick extends ViewEvent {
    public static final OnInjectAdrenalinClick INSTANCE = new OnInjectAdrenalinClick();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnInjectAdrenalinClick);
    }

    @Override
    public int hashCode() {
        return -881650857;
    }

    @Override
    public String toString() {
        return "OnInjectAdrenalinClick";
    }
}
