/*
 * Stateless singleton that marks the watch device kind; all instances are equal and share the
 * constant hashCode.
 */
package app.pellebex.help;

public final class WatchDevice implements Device {
    public static final WatchDevice INSTANCE = new WatchDevice();
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof WatchDevice;
    }
    public int hashCode() {
        return -606513549;
    }

    public String toString() {
        return "Watch";
    }
}
