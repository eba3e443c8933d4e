// Stand-in for kotlinx-coroutines' Job under the name coroutines.CancellableTask; it is the real Job (cancel(cause)).
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
