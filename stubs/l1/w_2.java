// Stand-in for a class under a shrunk name (unsure which) whose suspend o(value, continuation) a ResumeCallback re-enters.
package l1;

public abstract class w_2 {

    public abstract Object o(Object value, kotlin.coroutines.Continuation continuation);
}
