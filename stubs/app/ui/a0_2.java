// Stand-in for Compose UI's AndroidCompositionLocals under its shrunk name app.ui.a0_2: b is LocalContext, which the composition host (E.A_2) provides with its view's context.
package app.ui;

public final class a0_2 {

    public static final ui.ResourceScope b = new ui.ResourceScope(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
