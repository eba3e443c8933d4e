/*
 * Value object whose equality needs an equal title and the identical PellebexType constant;
 * SettingsViewStateMapper fills it from the stored start mode.
 */
package app.settings;

import resources.StringResourceItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings row pairing the start-app title with a pellebex type.
 */
public final class StartAppItem {

    public StartAppItem(StringResourceItem title, PellebexType startApp) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startApp, "startApp");
        this.title = title;
        this.startApp = startApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof StartAppItem)) {
                return false;
            } else {
                StartAppItem that = (StartAppItem) other;

                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else {
                    // The type is compared by reference with ==, so two items match only when they
                    // hold the same constant object.
                    return this.startApp == that.startApp;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the title value's hash with the type's own hashCode, multiplying the first by 31.
        return this.title.value.hashCode() * 31 + this.startApp.hashCode();
    }

    @Override
    public final String toString() {
        return "StartAppItem(title=" + this.title + ", startApp=" + this.startApp + ")";
    }

    public final StringResourceItem title;
    public final PellebexType startApp;
}
