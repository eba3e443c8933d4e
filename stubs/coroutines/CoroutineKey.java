// Stand-in for kotlin-stdlib's CoroutineContext.Key under the name coroutines.CoroutineKey (for the project's coroutines.* re-declarations).
package coroutines;

public interface CoroutineKey {
}
