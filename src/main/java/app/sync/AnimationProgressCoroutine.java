/*
 * Coroutine launched by AnimatedContentHost for each new snapped drag fraction. It mirrors that
 * fraction into the host's shared progress and visible states.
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
import runtime.MutableState;

import app.shared.util.AppSupport;

import util.StdlibFunctions;

public final class AnimationProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float $progress;
    /**
     * Receives the host's progress state.
     */
    public final MutableFloatState $targetExiting;
    /**
     * Receives the host's visible flag.
     */
    public final MutableState $transitionState;
    public final AnchoredDragState $transition;

    public AnimationProgressCoroutine(float progress, AnchoredDragState transition, MutableState transitionState, MutableFloatState targetExiting, Continuation continuation) {
        super(2, continuation);
        this.$progress = progress;
        this.$transition = transition;
        this.$transitionState = transitionState;
        this.$targetExiting = targetExiting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AnimationProgressCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationProgressCoroutine(this.$progress, this.$transition, this.$transitionState, this.$targetExiting, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibFunctions.throwOnFailure(result);
        float f = this.$progress;
        // At exactly 1, progress becomes -1, but only when the drag has not settled on End and
        // visible is still true. For example, a fraction of 1 while the anchor is still Start and
        // visible is true writes -1.
        if (f == 1.0f) {
            Object state = this.$transition.currentValue.getValue();
            if (state != DragAnchor.End && ((Boolean) this.$transitionState.getValue()).booleanValue()) {
                AppSupport.setFloatValue(this.$targetExiting, -1.0f);
            }
        } else {
            // Below 1, visible becomes true for any positive fraction and false at 0, and progress
            // takes the fraction itself. A fraction of 0.25 gives visible true and progress 0.25.
            this.$transitionState.setValue(Boolean.valueOf(f > 0.0f));
            AppSupport.setFloatValue(this.$targetExiting, this.$progress);
        }
        return Unit.INSTANCE;
    }
}
