/*
 * Queue of pending ScrollRequests kept in a G.e_2 that starts with an array of 16. resumeAll
 * resumes each request in index order with Unit and then calls requests.h(). cancelAll calls r
 * with the cause on every continuation and throws if any request remains queued afterwards.
 */
package animation;

import X4.g_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class RequestQueue {

    public final G.e_2 requests = new G.e_2(new ScrollRequest[16]);

    public final void resumeAll() {
        int i = 0;
        G.e_2 requests = this.requests;
        // last comes from K3.g_2(0, size - 1, 1).u, and a negative value skips the loop, as with
        // an empty queue.
        int last = new K3.g_2(0, requests.v - 1, 1).u;
        if (last >= 0) {
            while (true) {
                ((ScrollRequest) requests.t[i]).continuation.k(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        requests.h();
    }

    public final void cancelAll(CancellationException cause) {
        G.e_2 scrollRequests = this.requests;
        int size = scrollRequests.v;
        // Continuations are copied first, so the cancel loop never reads requests and sees the
        // same set even if requests changes during the r calls.
        g_2[] continuations = new g_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((ScrollRequest) scrollRequests.t[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].r(cause);
        }
        // After the cancel calls the queue must be empty; otherwise this throws
        // IllegalStateException.
        if (!scrollRequests.l()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }
}
