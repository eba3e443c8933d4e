/*
 * Shows label through state.showSnackbar from a coroutine. invoke goes through create, which
 * copies state and label into a new instance with the new continuation, and then runs its
 * invokeSuspend.
 */
package app.layout;

import C.S0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by CopyToClipboardAction after the copy: shows label in the snackbar of state.
 */
public final class ShowCopiedMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S0_2 state;
    public final String label;

    public ShowCopiedMessage(S0_2 state, String label, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowCopiedMessage) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowCopiedMessage(state, label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A failed resume result throws first. Otherwise showSnackbar's return value is passed
        // straight out, so if it suspends, this coroutine suspends with it.
        return state.showSnackbar(label, this);
    }
}
