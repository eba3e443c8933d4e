// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): the stand-in's views take no pointer input, so the block never runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements Q.o_2 {

    public SuspendPointerInputElement(Object key1, Object key2, F3.n_2 block, int defaults) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
