// Stand-in for Compose foundation's Modifier.scroll factory under its shrunk name (verticalScroll as Modifier.composed): (state, reverseScrolling, flingBehavior, isVertical); the node shows in a ScrollView.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3 {

    public final app.layout2.x0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public g_2(app.layout2.x0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }

    // (modifier, composer, changed)
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only the scroll flag is set. state, reverseScrolling, flingBehavior and isVertical go
        // unused here, while Compose's scroll modifier keeps the ScrollState in step with the
        // content.
        return Q.ViewModifier.then((Modifier) modifier, node -> node.scroll = true);
    }
}
