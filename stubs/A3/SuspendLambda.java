// Stand-in for kotlin's SuspendLambda under the name A3.SuspendLambda: a kotlin continuation whose create and invokeSuspend the subclass writes, so kotlinx starts it like any suspend lambda.
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
