/*
 * Runs as a coroutine whose invoke makes a fresh copy through create and starts it. invokeSuspend
 * is a two-step machine on label. Step 0 subscribes a collector to store.getHistory() that writes
 * each emission into owner.state, and step 1 is where the coroutine picks up once collect has
 * finished.
 */
package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the store's history: each list of sessions it emits becomes the view model's state.
 * It runs until the view model's scope is cancelled.
 */
public final class LoadHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel owner;
    /**
     * label is 0 before the first run and 1 once collect has been entered; any other value hits
     * the default branch.
     */
    public int label;

    public LoadHistoryJob(HistoryViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadHistoryJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadHistoryJob(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before collect, so a resume after suspension lands in step 1
                // instead of subscribing again.
                this.label = 1;
                FlowCollector collector = (sessions, continuation) -> {
                    owner.state.setValue(sessions);
                    return Unit.INSTANCE;
                };
                // When collect suspends, the marker is passed up so the caller parks the
                // coroutine; a collect that returns at once falls through to Unit.
                if (owner.store.getHistory().collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
