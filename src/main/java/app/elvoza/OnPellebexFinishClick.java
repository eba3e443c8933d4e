/*
 * Field-less ViewEvent published as INSTANCE; all OnPellebexFinishClick objects compare equal, and
 * the fixed hash and name follow from that.
 */
package app.elvoza;

public final class OnPellebexFinishClick extends ViewEvent {
    public static final OnPellebexFinishClick INSTANCE = new OnPellebexFinishClick();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnPellebexFinishClick);
    }

    @Override
    public int hashCode() {
        return -522213142;
    }

    @Override
    public String toString() {
        return "OnPellebexFinishClick";
    }
}
