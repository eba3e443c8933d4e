// Stand-in for Compose foundation functions merged under a shrunk name: b Image, c Modifier.background(color, shape), f Modifier.clickable(onClick).
package androidx.compose.foundation;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    public static void b(c0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are ignored here, while Compose's Image
        // draws the painter with each of them.
        E.t_2 c = (E.t_2) composer;
        ImageView image = new ImageView(c.getContext());
        image.setImageDrawable(painter.drawable);
        image.setContentDescription(contentDescription);
        (modifier == null ? Q.l_2.b : modifier).applyTo(c.emit(image));
    }

    public static Modifier c(Modifier modifier, long color, X.N_2 shape) {
        return Q.ViewModifier.then(modifier, node -> {
            node.background = X.t_2.argb(color);
            if (shape.corner > 0) {
                node.corner = shape.corner;
            }
        });
    }

    public static Modifier f(Modifier modifier, Function0 onClick) {
        return Q.ViewModifier.then(modifier, node -> node.onClick = onClick);
    }
}
