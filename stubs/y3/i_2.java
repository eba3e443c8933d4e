// Stand-in for kotlin-stdlib's CoroutineContext.Key under its shrunk name; it is a kotlin CoroutineContext.Key.
package y3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext.Key {
}
