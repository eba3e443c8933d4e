/*
 * Singleton color whose INSTANCE passes a fixed packed ARGB long up to ColorValue.
 */
package app.pellebex.help;

public final class YellowColor extends ColorValue{
    public static final YellowColor INSTANCE = new YellowColor(4294688813L);
    public YellowColor(long argb) {
        super(argb);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores argb, so any YellowColor equals any other and hashes to the same
        // constant.
        if (this == other) {
            return true;
        }
        return other instanceof YellowColor;
    }

    @Override
    public int hashCode() {
        return -646776309;
    }

    @Override
    public String toString() {
        return "Yellow";
    }
}
