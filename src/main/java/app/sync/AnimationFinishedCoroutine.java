/*
 * Coroutine body launched by AnimatedContentHost each time the drag state's settled anchor or drag
 * target changes. When the drag has come to rest on the End anchor, it sets the shared progress to
 * 1.
 */
package app.sync;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import drag.AnchoredDragState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableFloatState;

import app.shared.util.AppSupport;

import util.StdlibFunctions;

public final class AnimationFinishedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState $progress;
    public final AnchoredDragState $transition;

    public AnimationFinishedCoroutine(AnchoredDragState transition, MutableFloatState progress, Continuation continuation) {
        super(2, continuation);
        this.$transition = transition;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AnimationFinishedCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationFinishedCoroutine(this.$transition, this.$progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. The body never suspends, so it finishes in
        // one pass.
        StdlibFunctions.throwOnFailure(result);
        // Both conditions must hold: settled on End and no active drag target. While a drag is
        // still in progress, progress is left unchanged here.
        if (this.$transition.currentValue.getValue() == DragAnchor.End && this.$transition.dragTarget.getValue() == null) {
            AppSupport.setFloatValue(this.$progress, 1.0f);
        }
        return Unit.INSTANCE;
    }
}
