/*
 * Coroutine that marks the current route entry with an ErrorRoute for the captured destination
 * when that entry's key is a RouteData. The entry is read from the state at run time, and an
 * existing ErrorRoute for an equal destination is kept.
 */
package app.sync;

import E.u1_2;
import N.e_2;
import kotlinx.coroutines.CoroutineScope;

import x5.RouteData;
import x5.RouteKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRouteApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 route;
    public final u1_2 stateFlow;

    public PendingRouteApplier(e_2 destination, u1_2 flow, Continuation continuation) {
        super(2, continuation);
        this.route = destination;
        this.stateFlow = flow;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((PendingRouteApplier) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object continuation, Continuation object) {
        return new PendingRouteApplier(route, stateFlow, object);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.b_2.G0(object);
        RouteEntry current = (RouteEntry) stateFlow.getValue();
        // A null entry gives a null key, which fails the instanceof test, so an empty state
        // changes nothing.
        RouteKey key = current != null ? current.u : null;
        if (key instanceof RouteData) {
            RouteResult failure = current.failure;
            e_2 destination = route;
            // Replacing only on a mismatch keeps the same ErrorRoute object when the destination
            // repeats; a failure of a different type is overwritten.
            if (failure == null || !(failure instanceof ErrorRoute) || !Intrinsics.areEqual(((ErrorRoute) failure).destination, destination)) {
                current.failure = new ErrorRoute(destination);
            }
        }
        return Unit.INSTANCE;
    }
}
