// Stand-in for Compose UI's AndroidCompositionLocals under the readable name platform.AndroidCompositionLocals: LocalView, which the composition host (E.A_2) provides with its view.
package platform;

public final class AndroidCompositionLocals {

    public static final ui.ResourceScope LocalView = new ui.ResourceScope(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
