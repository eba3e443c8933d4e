/*
 * Runs as a coroutine that finishes on its first step, because invokeSuspend only rethrows a
 * failed result and returns Unit. invoke goes through create, which builds a new instance with the
 * same owner, so every launch starts from a fresh object.
 */
package ageselect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job that marks the age selection screen as open; while it is set, a second open plays no
 * prompt.
 */
public final class ScreenOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChooseAgeViewModel owner;

    public ScreenOpenCoroutine(ChooseAgeViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenOpenCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenOpenCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure throws here instead of completing with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
