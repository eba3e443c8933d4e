// Stand-in for a Compose animation placement lambda (Placeable.PlacementScope.() -> Unit) under the name app.animation.PlacementLambda: it would place the placeable for a content transform; the stand-in never measures or places, so it does nothing.
package app.animation;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Ignores all three arguments, and invoke places nothing, where Compose's lambda places the
     * placeable.
     */
    public PlacementLambda(placement.PlacedItem placeable, int kind, TransitionData data) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
