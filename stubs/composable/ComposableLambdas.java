// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas: composableLambda(key, block, composer) is M.b_2.c.
package composable;

public final class ComposableLambdas {

    public static ComposableLambda composableLambda(int key, Object block, E.o_2 composer) {
        return M.b_2.c(key, block, composer);
    }
}
