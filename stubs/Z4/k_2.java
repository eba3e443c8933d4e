// Stand-in for kotlinx-coroutines' Channel under its shrunk name: holds a real buffered Channel (channel); w is trySend (dropped when the channel is closed).
package Z4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class k_2 {

    // Channel(BUFFERED, SUSPEND); BUFFERED is -2.
    public final Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);

    public final void w(Object element) {
        if (!channel.isClosedForSend()) {
            channel.offer(element);
        }
    }
}
