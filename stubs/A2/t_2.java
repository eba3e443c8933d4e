// Stand-in for GMS tasks' Task under its shrunk name: a task that holds its result.
package A2;

public class t_2 {
    /**
     * Unlike a GMS Task, this one has no listeners, failure or completion state, and its result is
     * a plain field.
     */
    public final Object result;

    public t_2(Object result) {
        this.result = result;
    }
}
