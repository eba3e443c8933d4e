/*
 * Carries a swipe row's minHeight, entry, offsetState and source into a suspend block. invoke
 * passes through create, which copies the four captured values into a new instance with the new
 * continuation, and then runs that instance's invokeSuspend. Every run therefore starts from a
 * fresh object, and no state is shared between runs.
 */
package app.layout;

import E.n0_2;
import E.p0_2;

import entries.Entry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A swipe row's pointer input (ExpandableItemContent): a horizontal drag marks the row as the open
 * one in source and moves its offset (DragDeltaHandler, between -minHeight and 0). The stand-in's
 * views take no drags (SuspendPointerInputElement never runs this block), so the body is empty:
 * the row's button shows with its surface instead.
 */
public final class ItemPointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float minHeight;
    public final Entry item;
    public final p0_2 offsetState;
    public final n0_2 source;

    public ItemPointerHandler(float minHeight, Entry item, p0_2 offsetState, n0_2 source, Continuation continuation) {
        super(2, continuation);
        this.minHeight = minHeight;
        this.item = item;
        this.offsetState = offsetState;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemPointerHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured fields and the continuation reach the
        // copy.
        return new ItemPointerHandler(minHeight, item, offsetState, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.b_2.G0(result);
        return Unit.INSTANCE;
    }
}
