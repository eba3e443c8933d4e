// Stand-in for kotlin-stdlib's CoroutineStackFrame under the name frames.StackFrame (for the project's coroutines.SafeContinuation): getCallerFrame.
package frames;

public interface StackFrame {

    StackFrame getCallerFrame();
}
