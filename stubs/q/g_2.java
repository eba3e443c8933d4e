// Stand-in for animateValueAsState's SideEffect body under its shrunk name: sends the target value to the animation's channel.
package q;

import kotlinx.coroutines.channels.ChannelsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {

    public final Z4.k_2 channel;
    public final Object target;

    public g_2(Z4.k_2 channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Compose sends with trySend, which never waits; trySendBlocking can wait for room.
        ChannelsKt.trySendBlocking(channel.channel, target);
        return Unit.INSTANCE;
    }
}
