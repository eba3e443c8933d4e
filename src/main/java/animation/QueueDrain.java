/*
 * Works from the newest end of the ScrollingNode's queue. A request is resumed when its bounds are
 * null or inside the viewport, and the loop stops at the first one still outside. After that,
 * focus tracking is turned off once the focused bounds are visible. Finally, the remaining scroll
 * delta computed with the fling behavior is written into the FrameAnimator's value.
 */
package animation;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resumes the queued requests whose bounds are already visible and updates the remaining scroll. */
public final class QueueDrain extends Lambda implements Function0 {
    public final ScrollingNode state;
    public final FrameAnimator context;
    public final FlingBehavior decay;

    @Override
    public final Object invoke() {
        ScrollingNode state = this.state;
        RequestQueue requestQueue = state.requestQueue;
        Unit resumeValue;
        while (true) {
            boolean notEmpty = requestQueue.requests.n();
            resumeValue = Unit.INSTANCE;
            if (!notEmpty) {
                break;
            }
            G.e_2 requests = requestQueue.requests;
            if (requests.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int lastIndex = requests.v - 1;
            // Only the last element is examined, and p with that same index removes it below, so
            // requests are handled last-in first.
            W.d value = (W.d) ((ScrollRequest) requests.t[lastIndex]).currentBounds.invoke();
            // Null bounds count as visible, so such a request is resumed.
            if (value != null && !state.isVisible(value, state.viewport)) {
                // The first request still out of view ends the loop, and it stays queued together
                // with every request before it.
                break;
            }
            ScrollRequest lastItem = (ScrollRequest) requests.p(requests.v - 1);
            // Each removed request's continuation resumes with Unit.
            lastItem.continuation.k(resumeValue);
        }

        if (state.trackingFocus) {
            W.d targetRect = state.focusedBounds();
            // A null focused rect leaves trackingFocus set.
            if (targetRect != null && state.isVisible(targetRect, state.viewport)) {
                state.trackingFocus = false;
            }
        }
        // This runs even when the loop stopped early, so value is refreshed on every call.
        float remainingScrollOffset = ScrollingNode.computeScrollDelta(state, this.decay);
        this.context.value = remainingScrollOffset;
        return resumeValue;
    }

    public QueueDrain(ScrollingNode $outer_state, FrameAnimator $outer_context, FlingBehavior $outer_decay) {
        super(0);
        this.state = $outer_state;
        this.context = $outer_context;
        this.decay = $outer_decay;
    }
}
