/*
 * A stateless click event used through its single INSTANCE. Every instance equals every other and
 * returns one fixed hash code, so equals and hashCode agree.
 */
package app.about;

public final class OnRatingAppClick extends Event {
    public static final OnRatingAppClick INSTANCE = new OnRatingAppClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnRatingAppClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2103645212;
    }

    @Override
    public final String toString() {
        return "OnRatingAppClick";
    }
}
