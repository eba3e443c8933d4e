// Stand-in for GMS tasks' SuccessContinuation under its shrunk name: b maps a result to a new task.
package A2;

public interface h_2 {

    t_2 b(Object result);
}
