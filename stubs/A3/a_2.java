// Stand-in for kotlin-stdlib's BaseContinuationImpl under its shrunk name: v is invokeSuspend; it is a kotlin ContinuationImpl and a y3.e_2.
package A3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class a_2 extends ContinuationImpl implements y3.e_2 {

    public a_2(y3.e_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
