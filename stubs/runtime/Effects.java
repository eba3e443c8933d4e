// Stand-in for Compose's effect functions under the readable name runtime.Effects: LaunchedEffect with one and two keys, DisposableEffect with one key; hand on to E.v_2.
package runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class Effects {

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        E.v_2.c(key, block::invoke, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        E.v_2.c(Arrays.asList(key1, key2), block::invoke, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        E.v_2.a(key, effect::invoke, composer);
    }
}
