/*
 * All state lives on the FrameAnimator: each tick reads and writes lastFrameNanos, value and
 * velocity. The spec gives the new value and velocity for a play time, always heading toward the
 * fixed FrameAnimator.TARGET. Because the start time is moved forward every frame, each tick
 * animates one frame's interval from the current value.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/** Advances the owner's animation to the given frame time and passes on the change in value. */
public final class FrameClockTick extends Lambda implements Function1 {
    public final FrameAnimator owner;
    public final float durationScale;
    public final Function1 next;

    @Override
    public final Object invoke(Object nanos) {
        long frameTime = ((Number) nanos).longValue();
        FrameAnimator owner = this.owner;
        // Long.MIN_VALUE means no frame has been seen yet, so the first tick uses its own time as
        // the start and gets a play time of 0.
        if (owner.lastFrameNanos == Long.MIN_VALUE) {
            owner.lastFrameNanos = frameTime;
        }
        float current = owner.value;
        q.q_2 initial = new q.q_2(current);
        q.q_2 target = FrameAnimator.TARGET;
        long playTime;
        // A scale of 0 skips the frame timing and uses the result of spec.d for this start, target
        // and velocity as the play time.
        if (this.durationScale == 0.0f) {
            playTime = owner.spec.d(new q.q_2(current), target, owner.velocity);
        } else {
            // For example, 16,000,000 ns since the last frame with a scale of 2 gives a play time
            // of 8,000,000.
            playTime = MathKt.roundToLong((frameTime - owner.lastFrameNanos) / this.durationScale);
        }
        float e = ((q.q_2) owner.spec.b(playTime, initial, target, owner.velocity)).a;
        owner.velocity = (q.q_2) owner.spec.c(playTime, initial, target, owner.velocity);
        // Saving the frame time only after use is what makes the next tick measure from this
        // frame.
        owner.lastFrameNanos = frameTime;
        // change is the old value minus the new one; moving from 10 to 7 passes 3 to next.
        float change = owner.value - e;
        owner.value = e;
        Float valueOf = change;
        this.next.invoke(valueOf);
        return Unit.INSTANCE;
    }

    public FrameClockTick(FrameAnimator $owner, float durationScale, Function1 $outer_next) {
        super(1);
        this.owner = $owner;
        this.durationScale = durationScale;
        this.next = $outer_next;
    }
}
