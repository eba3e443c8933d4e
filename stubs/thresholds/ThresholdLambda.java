// Stand-in for a lambda merged under the name thresholds.ThresholdLambda; kind 5 is the swipe-back positional threshold: the swipe properties' threshold (dp) in pixels, whatever the distance.
package thresholds;

import kotlin.jvm.functions.Function1;

public final class ThresholdLambda implements Function1 {

    private final app.sync.TransitionSpec spec;
    private final unit.Density density;

    public ThresholdLambda(app.sync.TransitionSpec spec, int kind, unit.Density density) {
        this.spec = spec;
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return spec.positionalThreshold * density.getDensity();
    }
}
