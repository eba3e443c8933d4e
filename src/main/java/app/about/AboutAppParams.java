/*
 * Bundles the caller's locale with a device that the constructor always sets to
 * PhoneDevice.INSTANCE, and gives value equality over both fields. Two instances built from equal
 * locales therefore compare equal and share a hash code.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import app.pellebex.help.Device;
import app.pellebex.help.Language;
import app.pellebex.help.PhoneDevice;

public final class AboutAppParams {
    public final Device device;
    public final Language locale;

    /**
     * Callers choose only the locale, because the device cannot be supplied from outside.
     */
    public AboutAppParams(Language locale) {
        PhoneDevice device = PhoneDevice.INSTANCE;
        this.device = device;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutAppParams)) {
            return false;
        }
        AboutAppParams other = (AboutAppParams) o;
        Device otherDevice = other.device;
        if (!Intrinsics.areEqual(device, otherDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier: the device hash times 31, plus the
        // locale hash.
        int result = device.hashCode() * 31;
        return locale.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AboutAppParams(device=" + device + ", locale=" + locale + ")";
    }
}
