// Stand-in for the body of Compose's collectAsState: a suspend block that collects the flow into the state.
package E;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements Function2, FlowCollector {

    private final Flow flow;
    private final p0_2 state;

    public StateCollector(Flow flow, p0_2 state) {
        this.flow = flow;
        this.state = state;
    }

    // (scope, continuation): collects until cancelled.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
