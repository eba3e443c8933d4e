// Stand-in for kotlinx-coroutines' Flow (what onEach gives, i2.d.n0) under a shrunk name the renaming put into app.shared.util: a kotlinx Flow that hands collect on to the flow it wraps.
package app.shared.util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements Flow {

    private final Flow flow;

    public x_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
