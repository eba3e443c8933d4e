/*
 * Stateless ViewEvent used via INSTANCE; every OnDoIntubationClick equals every other, so hashCode
 * can return a single constant and toString a fixed name.
 */
package app.elvoza;

public final class OnDoIntubationClick extends ViewEvent {
    public static final OnDoIntubationClick INSTANCE = new OnDoIntubationClick();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnDoIntubationClick);
    }

    @Override
    public int hashCode() {
        return 1316567006;
    }

    @Override
    public String toString() {
        return "OnDoIntubationClick";
    }
}
