// Stand-in for kotlinx-coroutines' debounce flow under its shrunk name: (timeoutMillis as a function of the value, upstream, completion); hands on to kotlinx's debounce.
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow {

    private final Flow debounced;

    public o_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.debounced = FlowKt.debounce(upstream, timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return debounced.collect(collector, continuation);
    }
}
