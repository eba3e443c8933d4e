// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): the stand-in's views take no pointer input, so the block never runs.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier {

    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int defaults) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
