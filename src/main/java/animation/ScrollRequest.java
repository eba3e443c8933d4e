/*
 * Pairs a function giving a request's current bounds with the continuation that QueueDrain resumes
 * and RequestQueue resumes or cancels. toString calls currentBounds, so the text shows the bounds
 * at the moment it is printed.
 */
package animation;

import X4.g_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ScrollRequest {
    public final Function0 currentBounds;
    public final g_2 continuation;


    public ScrollRequest(x.c_2 currentBounds, X4.i_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation continuation = this.continuation;
        q.l_2.d(continuation.getContext().get(X4.z_2.u));
        int hashCode = hashCode();
        p2.a_2.r(16);
        // The class does not override hashCode, so this is Object's identity hash written in base
        // 16.
        String hex = Integer.toString(hashCode, 16);
        return "Request@" + hex + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}
