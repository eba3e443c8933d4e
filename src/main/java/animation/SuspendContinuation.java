package animation;

import A3.c_2;

/**
 * Holds the state of a suspended await call. v stores the result and re-enters await.
 */
public final class SuspendContinuation extends c_2 {
    public final SuspendOwner owner;
    public SuspendOwner scope;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner $receiver, y3.e_2 completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
