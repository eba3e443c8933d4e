// Stand-in for Compose's ComposableLambda under the readable name composable.ComposableLambda; M.a_2 is one.
package composable;

public interface ComposableLambda extends F3.n_2, F3.o_2, F3.p_2, F3.Function2 {
}
