/*
 * Singleton color whose INSTANCE passes a fixed packed ARGB long up to ColorValue.
 */
package app.pellebex.help;

public final class RedColor extends ColorValue {
    public static final RedColor INSTANCE = new RedColor(4292030255L);
    public RedColor(long argb) {
        super(argb);
    }

    @Override
    public boolean equals(Object other)  {
        // Equality ignores argb, so any RedColor equals any other and shares the constant
        // hashCode.
        if(this == other) {
            return true;
        }
        return other instanceof RedColor;
    }

    @Override
    public int hashCode() {
        return -120987046;
    }

    @Override
    public String toString() {
        return "Red";
    }
}
