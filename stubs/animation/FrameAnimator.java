// Stand-in for Compose foundation's bring-into-view animation (UpdatableAnimationState) under the name animation.FrameAnimator: its value, velocity, last frame time and spec; TARGET the zero vector it animates to; animate runs it. The stand-in's scrolling is the Android ScrollView's, so none is made.
package animation;

import kotlin.coroutines.Continuation;

public abstract class FrameAnimator {

    public static final q.q_2 TARGET = new q.q_2(0f);

    public float value;
    public q.q_2 velocity = TARGET;
    public long lastFrameNanos = Long.MIN_VALUE;
    public q.VectorizedAnimationSpec spec;

    public abstract Object animate(Object beforeFrame, Object afterFrame, Continuation continuation);
}
