/*
 * Stateless singleton that marks the phone device kind; all instances are equal and share the
 * constant hashCode.
 */
package app.pellebex.help;

public final class PhoneDevice implements Device {
    public static final PhoneDevice INSTANCE = new PhoneDevice();
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof PhoneDevice;
    }

    public int hashCode() {
        return -612774126;
    }

    public String toString() {
        return "Phone";
    }
}
