// Stand-in for a Compose placement lambda (place the placeable at 0, 0) under the name app.animation.SimplePlacementLambda; the stand-in never measures or places, so it does nothing.
package app.animation;

public final class SimplePlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Ignores both arguments, and invoke places nothing, where Compose's lambda places the
     * placeable.
     */
    public SimplePlacementLambda(placement.PlacedItem placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
