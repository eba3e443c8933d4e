// Stand-in for kotlinx-coroutines' Flow.filter under its shrunk name: the values of the flow that the predicate keeps.
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements Flow {

    private final Flow filtered;

    public r_2(Function2 predicate, Flow flow) {
        this.filtered = FlowKt.filter(flow, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return filtered.collect(collector, continuation);
    }
}
