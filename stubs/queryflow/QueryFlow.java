// Stand-in for SQLDelight coroutines-extensions' Query.asFlow() (the block of its flow builder) under a readable name: collecting it emits the query at once, and again each time a table the query reads changes.
package queryflow;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sqlquery.Query;

public final class QueryFlow implements Flow {

    public final Query query;

    // continuation: the flow builder's block is built with none
    public QueryFlow(Query query, Continuation continuation) {
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each change sets a new count, so a collector that falls behind sees the query once for
        // several changes.
        AtomicInteger count = new AtomicInteger();
        MutableStateFlow changes = StateFlowKt.MutableStateFlow(0);
        Runnable listener = () -> changes.setValue(count.incrementAndGet());
        query.addListener(listener);
        Flow queries = FlowKt.onCompletion(FlowKt.map(changes, (change, c) -> query), (flowCollector, cause, c) -> {
            query.removeListener(listener);
            return Unit.INSTANCE;
        });
        return queries.collect(collector, continuation);
    }
}
