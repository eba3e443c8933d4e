// Stand-in for a Compose animation placement lambda under the name app.animation.PlaceAllBlock: it would place each placeable at 0, 0; the stand-in never measures or places, so it does nothing.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class PlaceAllBlock implements Function1 {

    /**
     * Ignores its arguments, and invoke places nothing, where a Compose placement block places the
     * placeables.
     */
    public PlaceAllBlock(int kind, java.util.List placeables) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
