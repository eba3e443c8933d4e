// Stand-in for Compose foundation's OffsetPxElement (Modifier.offset { }) under the name layout.LambdaOffsetElement: the stand-in doesn't move views by an offset, so it sets nothing.
package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LambdaOffsetElement implements Modifier {

    public LambdaOffsetElement(Function1 offset) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
