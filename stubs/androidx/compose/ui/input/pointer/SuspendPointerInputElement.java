// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): the stand-in's views take no pointer input, so the block never runs.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Q.o_2 {

    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int defaults) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
