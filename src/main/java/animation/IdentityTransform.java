/*
 * ValueTransform that returns every input unchanged, whatever its sign or size.
 */
package animation;

public final class IdentityTransform implements ValueTransform {
    @Override
    public final float transform(float velocityPx) {
        return velocityPx;
    }
}
