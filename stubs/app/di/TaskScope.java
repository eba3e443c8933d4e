// Stand-in for kotlinx-coroutines' CoroutineScope under the name app.di.TaskScope; it is the real CoroutineScope.
package app.di;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
