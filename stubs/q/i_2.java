// Stand-in for animateValueAsState's LaunchedEffect body under its shrunk name: each target from the channel becomes the animatable's value at once (the stand-in doesn't animate).
package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelsKt;

public final class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Z4.k_2 channel;
    public final e_2 animatable;
    public final E.p0_2 spec;
    public final E.p0_2 listener;
    private int label;

    public i_2(Z4.k_2 channel, e_2 animatable, E.p0_2 spec, E.p0_2 listener, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new i_2(channel, animatable, spec, listener, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        G2.b_2.G0(result);
        if (label == 0) {
            label = 1;
            Object consumed = ChannelsKt.consumeEach(channel.channel, target -> {
                // The spec is ignored and the listener is never called; Compose animates with the
                // spec, then calls the finished listener.
                animatable.c.setValue(target);
                return Unit.INSTANCE;
            }, this);
            if (consumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return consumed;
            }
        }
        return Unit.INSTANCE;
    }
}
