/*
 * Field-less ViewEvent shared through INSTANCE; equals accepts any NewSecond, and the constant
 * hash keeps equal instances hashing alike.
 */
package app.elvoza;

public final class NewSecond extends ViewEvent {
    public static final NewSecond INSTANCE = new NewSecond();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NewSecond);
    }

    @Override
    public int hashCode() {
        return -21858771;
    }

    @Override
    public String toString() {
        return "NewSecond";
    }
}
