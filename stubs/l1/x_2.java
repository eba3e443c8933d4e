// Stand-in for a flow operator under a shrunk name (unsure which; (upstream, 8)); a kotlinx Flow. Which operator it is isn't known in this build, so collecting it fails.
package l1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements Flow {

    public x_2(Flow upstream, int kind) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("flow operator l1.x_2 isn't known in this build");
    }
}
