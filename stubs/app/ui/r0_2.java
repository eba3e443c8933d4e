// Stand-in for Compose UI's CompositionLocals under its shrunk name (the renaming put it into app.ui): d LocalClipboardManager, which the host (E.A_2) provides; f LocalDensity, the same local as ui.CompositionLocals.LOCAL_DENSITY.
package app.ui;

public final class r0_2 {

    public static final ui.ResourceScope d = new ui.ResourceScope(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final ui.ResourceScope f = ui.CompositionLocals.LOCAL_DENSITY;
}
