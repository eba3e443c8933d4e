// Stand-in for kotlinx-coroutines' Job under another shrunk name (a launched coroutine's job): a(cause) cancels it; the same as X4.k0_2.
package X4;

public interface d0_2 extends k0_2 {
}
