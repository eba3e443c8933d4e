package animation;

import A3.c_2;

import i0.G_2;
import i0.k_2;

/**
 * Holds the state of a suspended PointerGestures.detect call. v stores the result and re-enters
 * detect.
 */
public final class ScrollContinuation extends c_2 {
    public G_2 inputScope;
    public k_2 inputEvent;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.detect(null, null, this);
    }

    public ScrollContinuation(y3.e_2 completion) {
        super(completion);
    }
}
