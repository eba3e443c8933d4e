// Stand-in for kotlin-stdlib's BaseContinuationImpl under its shrunk name; it is kotlin's BaseContinuationImpl.
package A3;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {

    public a_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
