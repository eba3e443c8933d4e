/*
 * Per-frame callback with two modes chosen by variant. Variant 0 turns the frame's float into a
 * scroll offset for a ScrollingNode, dispatches it through the holder's ScrollDispatcher, and
 * cancels the Job in channel when less than the full amount was consumed. Any other variant reads
 * the current value from a q.n_2 frame and passes only the change since the previous frame to a
 * ValueTransform. It then records the current value and it2.a() in two FloatRefs, and when more
 * than half a unit is left unconsumed it sets it2.i to false and invokes it2.d.
 */
package animation;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

public final class AnimationStep extends Lambda implements Function1 {
    /**
     * variant selects the branch in invoke; the four Object fields mean different things in each
     * branch and are cast at the point of use.
     */
    public final int variant;
    public final Object state;
    public final Object transform;
    public final Object channel;
    public final Object target;

    @Override
    public final Object invoke(Object frame) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                float velocity = ((Number) frame).floatValue();
                ScrollingNode node = (ScrollingNode) this.state;
                // The same sign is applied on the way out and on the way back, and sign times sign
                // is 1. With velocity 10 and no reverse, the offset sent is -10, and a consumed
                // -10 maps back to 10.
                float sign = node.reverseDirection ? 1.0f : -1.0f;
                float offset = sign * velocity;
                DispatcherHolder decayHolder = (DispatcherHolder) this.target;
                ScrollDispatcher decayAnim = node.dispatcher;
                // The float offset goes through toOffset and adjustOffset on the node's dispatcher
                // before the holder's dispatcher receives it.
                long scrollDelta = decayAnim.adjustOffset(decayAnim.toOffset(offset));
                ScrollDispatcher decay = decayHolder.dispatcher;
                float consumed = decayAnim.toValue(decayAnim.adjustOffset(ScrollDispatcher.dispatch(decay, decay.source, scrollDelta, 1))) * sign;
                // Full consumption leaves the job running. For example, with velocity 10 and only
                // 4 consumed, the job is cancelled and the message records both numbers.
                if (Math.abs(consumed) < Math.abs(velocity)) {
                    Job channel = (Job) this.channel;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + velocity + ")";
                    CancellationException cause = new CancellationException(message);
                    cause.initCause(null);
                    channel.cancel(cause);
                }
                return unit;
            }

            // Every variant other than 0 takes this branch.
            default: {
                q.n_2 it2 = (q.n_2) frame;
                float velocity2 = ((Number) it2.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.state;
                // Only the change since the previously recorded value goes to the transform.
                // previous.element is then advanced to the current value.
                float offset2 = velocity2 - previous.element;
                // The transform returns how much of offset2 it took; the rest decides the
                // threshold check below.
                float consumed = ((ValueTransform) this.transform).transform(offset2);
                previous.element = ((Number) it2.e.getValue()).floatValue();
                ((Ref.FloatRef) this.channel).element = ((Number) it2.a()).floatValue();
                // For example, an offset of 3 with 2.4 consumed leaves 0.6, which is above 0.5 and
                // triggers the branch; 2.6 consumed leaves 0.4 and does not.
                if (Math.abs(offset2 - consumed) > 0.5f) {
                    Boolean value = Boolean.FALSE;
                    it2.i.setValue(value);
                    it2.d.invoke();
                }
                ((FlingScope) this.target).getClass();
                return unit;
            }
        }
    }

    /**
     * Arguments are stored unchanged, and variant comes last even though invoke reads it first.
     */
    public AnimationStep(Object state, Object transform, Object channel, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.transform = transform;
        this.channel = channel;
        this.target = target;
    }
}
