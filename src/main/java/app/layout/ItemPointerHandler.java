package app.layout;

import E.n0_2;
import E.p0_2;

import entries.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A swipe row's pointer input (ExpandableItemContent): a horizontal drag marks the row as the open
 * one in source and moves its offset (DragDeltaHandler, between -minHeight and 0). The stand-in's
 * views take no drags (SuspendPointerInputElement never runs this block), so the body is empty:
 * the row's button shows with its surface instead.
 */
public final class ItemPointerHandler extends A3.i_2 implements Function2 {
    public final float minHeight;
    public final Entry item;
    public final p0_2 offsetState;
    public final n0_2 source;

    public ItemPointerHandler(float minHeight, Entry item, p0_2 offsetState, n0_2 source, y3.e_2 continuation) {
        super(2, continuation);
        this.minHeight = minHeight;
        this.item = item;
        this.offsetState = offsetState;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemPointerHandler) q(scope, (y3.e_2) continuation)).v(Unit.INSTANCE);
    }

    @Override
    public final y3.e_2 q(Object value, y3.e_2 continuation) {
        return new ItemPointerHandler(minHeight, item, offsetState, source, continuation);
    }

    @Override
    public final Object v(Object result) {
        G2.b_2.G0(result);
        return Unit.INSTANCE;
    }
}
