/*
 * Coroutine body launched on each lifecycle start. It wires a flow from job.c through
 * SourceFlowTransform, a chain of wrappers and ThrottledFlowAction, then launches its collection
 * in the coroutine's own scope. Because launchIn starts a child of that scope, cancelling the
 * outer Job also stops the collection, even though invokeSuspend returns at once.
 */
package app.navigation;

import app.shared.util.T_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LaunchedEffectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final m6.p_2 job;
    public final X5.c_2 handler;

    public LaunchedEffectJob(Continuation continuation, X5.c_2 handler, m6.p_2 job) {
        super(2, continuation);
        this.job = job;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance holding the scope receiver, then runs its body directly. The
        // body never suspends, so Unit is returned.
        LaunchedEffectJob started = (LaunchedEffectJob) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        started.invokeSuspend(unit);
        return unit;
    }

    // Method that creates continuation
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        m6.p_2 current = job;
        LaunchedEffectJob cont = new LaunchedEffectJob(continuation, handler, current);

        // value carries the CoroutineScope receiver into invokeSuspend, which casts it back.
        cont.value = obj;
        return cont;
    }

    // Main method executed by continuation
    @Override
    public final Object invokeSuspend(Object obj) {
        // Coroutine suspended
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        G2.b_2.G0(obj);
        Object scope = value;

        m6.p_2 past_job = job;
        T_2 dispatcher = past_job.c;

        X5.c_2 error_handler = handler;
        // Order matters here. SourceFlowTransform sees every upstream item before the wrapping
        // stages do, while ThrottledFlowAction sees only what comes out of a5.g_2.
        Flow safe_flow = FlowKt.onEach(dispatcher, new SourceFlowTransform(null, error_handler, past_job));
        l1.x_2 mapped_flow = new l1.x_2(safe_flow, 8);
        a5.j_2 cancellation_flow = new a5.j_2(300L, 0);
        a5.o_2 processed_flow = new a5.o_2(cancellation_flow, mapped_flow, null);
        a5.g_2 throttled_flow = new a5.g_2(2, processed_flow);

        Flow final_flow = FlowKt.onEach(throttled_flow, new ThrottledFlowAction(error_handler, null));

        FlowKt.launchIn(final_flow, (kotlinx.coroutines.CoroutineScope) scope);
        return Unit.INSTANCE;
    }

}
