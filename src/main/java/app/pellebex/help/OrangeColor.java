/*
 * Singleton color whose INSTANCE passes a fixed packed ARGB long up to ColorValue.
 */
package app.pellebex.help;

public final class OrangeColor extends ColorValue {
    public static final OrangeColor INSTANCE = new OrangeColor(4294278144L);
    public OrangeColor(long argb) {
        super(argb);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores argb, so any OrangeColor equals any other and hashes to the same
        // constant.
        if (this == other) {
            return true;
        }
        return other instanceof OrangeColor;
    }

    @Override
    public int hashCode() {
        return -921388091;
    }

    @Override
    public String toString() {
        return "Orange";
    }
}
