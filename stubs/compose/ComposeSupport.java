// Stand-in for Compose functions merged under the name compose.ComposeSupport: derivedStateOf, mutableStateOf, AnimatedContent over a Transition (animatedContent) and over a target state (animatedEntryContent), and Updater.set (updateNode). AnimatedContent shows its target at once, in a group keyed by contentKey(target).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {

    public static runtime.State derivedStateOf(Function0 calculation) {
        // Each read runs calculation again, with no caching, unlike Compose's derivedStateOf,
        // which keeps its result until a state it read changes.
        return calculation::invoke;
    }

    public static runtime.MutableState mutableStateOf(Object value, E.x1_2 policy) {
        return new E.w0_2(value, policy);
    }

    public static void animatedContent(transition.Transition transition, Object modifier, Function1 transitionSpec, Object contentAlignment, Function1 contentKey, composable.ComposableLambda content, Composer composer, int changed, int defaults) {
        show(transition.shown(), contentKey, content, composer);
    }

    public static void animatedEntryContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Function1 contentKey, composable.ComposableLambda content, Composer composer, int changed, int defaults) {
        show(targetState, contentKey, content, composer);
    }

    private static void show(Object target, Function1 contentKey, composable.ComposableLambda content, Composer composer) {
        E.t_2 c = (E.t_2) composer;
        Object key = contentKey.invoke(target);
        c.U(key == null ? 0 : key.hashCode());
        content.invoke(new animation.AnimatedContentScope(), target, c, 0);
        c.r(false);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        L3.F_2.L0(composer, value, setter);
    }
}
