// Stand-in for Compose's ComposableLambdaKt merged under a shrunk name: b and c make composable lambdas (the stand-in makes a new one on each pass, as it never skips); a is the shrinker's kept singleton.
package M;

import androidx.compose.runtime.Composer;

public final class b_2 {

    public static final b_2 a = new b_2();

    public static a_2 b(Composer composer, Object block) {
        return new a_2(block.getClass().getName().hashCode(), block, true);
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(key, block, true);
    }
}
