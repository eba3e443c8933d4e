// Stand-in for lambdas merged under the shrunk name C.M_2, chosen by kind; kind 4 is the NavHost's back-event collector: each event's progress goes into the float state.
package C;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class M_2 implements FlowCollector {

    private final int kind;
    private final E.m0_2 state;

    public M_2(int kind, E.m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object backEvent, Continuation continuation) {
        a5.p_2.z(state, ((android.window.BackEvent) backEvent).getProgress());
        return kotlin.Unit.INSTANCE;
    }
}
