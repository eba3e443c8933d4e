// Stand-in for Compose animation's VectorizedAnimationSpec (the type of animation.FrameAnimator.spec): d getDurationNanos, b getValueFromNanos, c getVelocityFromNanos (initial, target, velocity).
package q;

public interface VectorizedAnimationSpec {

    long d(q_2 initial, q_2 target, q_2 velocity);

    Object b(long playTimeNanos, q_2 initial, q_2 target, q_2 velocity);

    Object c(long playTimeNanos, q_2 initial, q_2 target, q_2 velocity);
}
