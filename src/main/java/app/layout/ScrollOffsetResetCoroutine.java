/*
 * A suspend block that compares the int held by the scroll state with the target entry's id and
 * sets the float offset state to 0 when they differ. invoke builds a fresh copy through create
 * with the given continuation and runs invokeSuspend on it directly. create copies the three
 * captured values into the new object. The body has no suspension point, so invokeSuspend returns
 * Unit after at most one write.
 */
package app.layout;

import E.f1_2;
import E.n0_2;
import E.p0_2;

import entries.Entry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Resets the offset to zero when the state no longer points at the target entry. */
public final class ScrollOffsetResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Entry target;
    public final n0_2 scrollState;
    public final p0_2 offsetState;

    public ScrollOffsetResetCoroutine(
            Entry target_,
            n0_2 scrollState_,
            p0_2 offsetState_,
            Continuation continuation
    ) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.target = target_;
        this.scrollState = scrollState_;
        this.offsetState = offsetState_;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        Continuation cont = (Continuation) b;

        ScrollOffsetResetCoroutine coroutine =
                (ScrollOffsetResetCoroutine) create(scope, cont);

        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollOffsetResetCoroutine(
                target,
                scrollState,
                offsetState,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.b_2.G0(result);
        // scrollState is declared as n0_2 but must be an f1_2 at run time, or this cast throws
        // ClassCastException.
        f1_2 intState = (f1_2) scrollState;

        // Example: scroll state 3 and target id 5 write 0. When both are 5, the offset keeps its
        // value.
        if (intState.g() != Integer.valueOf(target.id).intValue()) {
            p0_2 state = offsetState;
            Float zero = 0.0f;
            state.setValue(zero);
        }
        return Unit.INSTANCE;
    }
}
