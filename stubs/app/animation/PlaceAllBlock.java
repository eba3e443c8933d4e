// Stand-in for a Compose animation placement lambda under the name app.animation.PlaceAllBlock: it would place each placeable at 0, 0; the stand-in never measures or places, so it does nothing.
package app.animation;

public final class PlaceAllBlock implements F3.k_2 {

    public PlaceAllBlock(int kind, java.util.List placeables) {
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
