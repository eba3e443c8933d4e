package animation;

import A3.c_2;

/**
 * Holds the state of a suspended dispatch call. v stores the result and re-enters dispatch.
 */
public final class TimedContinuation extends c_2 {
    public final VelocityDispatcher owner;
    public long time;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }

    public TimedContinuation(VelocityDispatcher $receiver, y3.e_2 completion) {
        super(completion);
        this.owner = $receiver;
    }
}
