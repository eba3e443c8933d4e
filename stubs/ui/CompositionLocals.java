// Stand-in for Compose UI's composition locals under the name ui.CompositionLocals: LOCAL_DENSITY is LocalDensity, by default the display's density.
package ui;

import android.content.res.Resources;

public final class CompositionLocals {

    /**
     * Unprovided, this gives the system density, where Compose's LocalDensity throws.
     */
    public static final runtime.LocalKey LOCAL_DENSITY = new runtime.LocalKey(() -> new unit.Density(Resources.getSystem().getDisplayMetrics().density));
}
