/*
 * Moves a float offset by each drag step. The current value is read through
 * AppSupport.getFloatValue and the delta is added. For a negative delta the sum goes with
 * minOffset to G2.b_2.M; for zero or positive deltas it goes with 0 to G2.b_2.N. The candidate is
 * written back only under the condition checked last.
 */
package app.layout;

import E.p0_2;

import app.shared.util.AppSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Applies a drag delta to the offset, keeping it between the minimum and zero. */
public final class DragDeltaHandler implements Function2 {
    public final float minOffset;
    public final p0_2 offsetState;

    public DragDeltaHandler(float minOffset_, p0_2 offsetState_) {
        this.minOffset = minOffset_;
        this.offsetState = offsetState_;
    }

    @Override
    public final Object invoke(Object change, Object delta) {
        // The pointer change is cast and null-checked before any state is read.
        i0.r_2 change1 = (i0.r_2) change;
        float delta1 = ((Number) delta).floatValue();
        Intrinsics.checkNotNullParameter(change1, "change");
        p0_2 offsetState = this.offsetState;
        float candidateOffset;
        if (delta1 < 0.0f) {
            float proposed = AppSupport.getFloatValue(offsetState) + delta1;
            candidateOffset = G2.b_2.M(
                    this.minOffset,
                    proposed
            );
        } else {
            candidateOffset = G2.b_2.N(AppSupport.getFloatValue(offsetState) + delta1, 0.0f);
        }
        // When both the candidate and the current offset are 0 or more, nothing is written and
        // change1.a() is not called. Otherwise the change is marked through a() before the new
        // value is stored.
        if (candidateOffset < 0.0f || AppSupport.getFloatValue(offsetState) < 0.0f) {
            change1.a();
            offsetState.setValue(candidateOffset);
        }
        return Unit.INSTANCE;
    }
}
