// Stand-in for kotlinx-coroutines' CoroutineScope under its shrunk name; it is the real CoroutineScope.
package X4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
