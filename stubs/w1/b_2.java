// Stand-in for Compose's LocalLifecycleOwner under its shrunk name: a is the composition local; whoever hosts a screen provides an androidx.lifecycle.LifecycleOwner.
package w1;

public final class b_2 {

    public static final ui.ResourceScope a = new ui.ResourceScope(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
