// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas: composableLambda(key, block, composer) is M.b_2.c.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return M.b_2.c(key, block, composer);
    }
}
