// Stand-in for Compose UI's CompositionLocals file class under its shrunk name app.ui.r0_2: f is LocalDensity, the same local as ui.CompositionLocals.LOCAL_DENSITY.
package app.ui;

public final class r0_2 {

    public static final runtime.LocalKey f = ui.CompositionLocals.LOCAL_DENSITY;
}
