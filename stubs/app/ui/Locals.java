// Stand-in for Compose UI's composition locals (the renaming put them into app.ui): localDensity is LocalDensity, the same local as ui.CompositionLocals.LOCAL_DENSITY.
package app.ui;

public final class Locals {

    public static final runtime.LocalKey localDensity = ui.CompositionLocals.LOCAL_DENSITY;
}
