// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its shrunk name (an X4.g_2).
package X4;

public abstract class i_2 implements g_2 {
}
