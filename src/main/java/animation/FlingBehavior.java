/*
 * Contract for fling specs: an animation spec plus a distance rule, with defaults exposing the
 * FlingDefaults singleton.
 */
package animation;

public interface FlingBehavior {
    q.o_2 animationSpec();

    float calculateDistance(float velocityPx, float currentValue, float maxValue);


    FlingDefaults defaults = FlingDefaults.INSTANCE;
}
