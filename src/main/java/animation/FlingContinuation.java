package animation;

import A3.c_2;

/**
 * Holds the state of a suspended fling call. v stores the result and re-enters the same helper.
 */
public final class FlingContinuation extends c_2 {
    public ScrollDispatcher dispatcher;
    public G3.t_2 offsetRef;
    public Object value;
    public int label;

    @Override
    public final Object v(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.c(null, 0L, this);
    }

    public FlingContinuation(y3.e_2 completion) {
        super(completion);
    }
}
