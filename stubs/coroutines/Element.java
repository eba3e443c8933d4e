// Stand-in for kotlin-stdlib's CoroutineContext.Element under the name coroutines.Element (for the project's coroutines.* re-declarations): a context entry with its key.
package coroutines;

public interface Element extends CoroutineContext {

    CoroutineKey getKey();
}
