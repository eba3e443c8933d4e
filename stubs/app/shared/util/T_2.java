// Stand-in for a kotlinx-coroutines flow type under a shrunk name the renaming put into app.shared.util (unsure which; m6.p_2.c is one); a kotlinx Flow.
package app.shared.util;

public interface T_2 extends kotlinx.coroutines.flow.Flow {
}
