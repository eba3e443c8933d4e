/*
 * Two-argument callback that moves a scroll by the gap between the value it receives and a running
 * total in valueRef. The gap goes through the dispatcher's conversion helpers and is dispatched
 * through the holder's dispatcher. Only the amount reported as consumed is added back to valueRef.
 * The second argument is never read.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AnimationUpdate extends Lambda implements Function2 {
    public final Ref.FloatRef valueRef;
    public final ScrollDispatcher anim;
    public final DispatcherHolder decayHolder;

    @Override
    public final Object invoke(Object value, Object velocityValue) {
        float velocity = ((Number) value).floatValue();
        Ref.FloatRef valueRef = this.valueRef;
        // Only the part not yet applied is offered, measured from the running total rather than
        // from the previous call's input.
        float offset = velocity - valueRef.element;
        ScrollDispatcher anim = this.anim;
        long scrollDelta = anim.toOffset(anim.adjustValue(offset));
        ScrollDispatcher decay = this.decayHolder.dispatcher;
        float consumed = anim.adjustValue(anim.toValue(ScrollDispatcher.dispatch(decay, decay.source, scrollDelta, 1)));
        // For example, with valueRef at 5 and an input of 12, the offset is 7. If 4 comes back as
        // consumed, valueRef becomes 9 and the next call offers the remaining 3 along with any new
        // movement.
        valueRef.element += consumed;
        return Unit.INSTANCE;
    }

    public AnimationUpdate(Ref.FloatRef outer$valueRef, ScrollDispatcher $outer_anim, DispatcherHolder $outer_decayHolder) {
        super(2);
        this.valueRef = outer$valueRef;
        this.anim = $outer_anim;
        this.decayHolder = $outer_decayHolder;
    }
}
