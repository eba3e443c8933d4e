// Stand-in for Compose Material's IconKt under its shrunk name: a is Icon(painter, contentDescription, modifier, tint), shown as a tinted ImageView.
package C;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y0_2 {

    public static void a(c0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        E.t_2 c = (E.t_2) composer;
        ImageView image = new ImageView(c.getContext());
        image.setImageDrawable(painter.drawable);
        image.setContentDescription(contentDescription);
        // A tint left at its default leaves the image untinted, whereas Material's Icon tints it
        // with the local content colour.
        Integer argb = (defaults & 8) != 0 ? null : X.t_2.argb(tint);
        if (argb != null) {
            image.setColorFilter(argb);
        }
        (modifier == null ? Q.l_2.b : modifier).applyTo(c.emit(image));
    }
}
