/*
 * Base type for named colors, each holding one packed ARGB value as a long.
 */
package app.pellebex.help;

public abstract class ColorValue {
    public final long argb;
    public ColorValue(long argb) {
        this.argb = argb;
    }
}
