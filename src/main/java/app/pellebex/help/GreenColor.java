/*
 * Singleton color whose INSTANCE passes a fixed packed ARGB long up to ColorValue.
 */
package app.pellebex.help;

public final class GreenColor extends ColorValue {
    public static final GreenColor INSTANCE = new GreenColor(4281896508L);
    public GreenColor(long argb) {
        super(argb);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores argb, so any GreenColor equals any other and shares the constant
        // hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof GreenColor;
    }

    @Override
    public int hashCode() {
        return -314201460;
    }

    @Override
    public String toString() {
        return "Green";
    }
}
