// Stand-in for Compose's PaddingKt and SpacerKt merged under a shrunk name: b Spacer; g padding(horizontal, vertical); h the same with defaults (mask 1 horizontal, 2 vertical); i padding(start, top, end, bottom); j the same with defaults (mask 1 start, 2 top, 4 end, 8 bottom).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {

    public static void b(Modifier modifier, Composer composer) {
        E.t_2 c = (E.t_2) composer;
        modifier.applyTo(c.emit(new View(c.getContext())));
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        return Q.ViewModifier.then(modifier, node -> {
            node.paddingStart += start;
            node.paddingTop += top;
            node.paddingEnd += end;
            node.paddingBottom += bottom;
        });
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
