// Stand-in for kotlinx-coroutines' ChannelAsFlow under its shrunk name (an a5.e_2): the channel's elements as a flow, consuming the channel when consume is set; hands on to consumeAsFlow/receiveAsFlow.
package a5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements e_2 {

    private final Flow flow;

    public b_2(Z4.k_2 channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
