// Stand-in for kotlin-stdlib's CoroutineContext under its shrunk name; it is kotlin's CoroutineContext.
package y3;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
