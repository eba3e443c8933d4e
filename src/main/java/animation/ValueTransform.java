/*
 * Maps one float to another; AnimationStep reads the result as the consumed part of an offset.
 */
package animation;

public interface ValueTransform {
    float transform(float velocityPx);
}
