// Stand-in for SQLDelight coroutines-extensions' Flow<Query>.mapToList() under a readable name: each query the upstream emits is run and its rows are emitted as one list.
package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import sqlquery.Query;

public final class ListFlow implements Flow {

    public final Flow upstream;

    public ListFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Queries run in the collector's context; SQLDelight's mapToList switches dispatcher
        // first.
        return upstream.collect((FlowCollector) (query, c) -> collector.emit(((Query) query).executeAsList(), c), continuation);
    }
}
