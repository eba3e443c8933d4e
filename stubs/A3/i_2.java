// Stand-in for kotlin-stdlib's SuspendLambda under its shrunk name: q is create, v invokeSuspend (j, invoke, comes from the F3 function type); kotlinx starts it through create.
package A3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {

    public i_2(int arity, y3.e_2 completion) {
        super(completion);
    }

    public abstract y3.e_2 q(Object value, y3.e_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, y3.ContinuationAdapter.of(completion));
    }
}
