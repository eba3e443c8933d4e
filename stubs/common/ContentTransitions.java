// Stand-in for Compose animation's AnimatedContentKt under the name common.ContentTransitions: animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) shows the target at once, in a group keyed by contentKey(target), as compose.ComposeSupport's AnimatedContent.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentTransitions {

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, uicore.ContentAlignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        E.t_2 c = (E.t_2) composer;
        Object key = contentKey.invoke(targetState);
        c.U(key == null ? 0 : key.hashCode());
        content.invoke(new animation.AnimatedContentScope(), targetState, c, 0);
        c.r(false);
    }
}
