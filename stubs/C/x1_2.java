// Stand-in for Compose Material's TextKt under its shrunk name: b is Text(...), shown as a TextView; a set bit of defaults means the parameter at that position is left at its default.
package C;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x1_2 {

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, E0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, u0.F_2 style, Composer composer, int changed, int changed1, int defaults) {
        E.t_2 c = (E.t_2) composer;
        // fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
        // softWrap, minLines and onTextLayout are never read, and neither is any part of style
        // except its colour and size, though Material's Text applies them all.
        TextView view = new TextView(c.getContext());
        view.setText(text);
        Integer argb = (defaults & 4) != 0 ? null : X.t_2.argb(color);
        if (argb == null && style != null) {
            argb = X.t_2.argb(style.color);
        }
        if (argb != null) {
            view.setTextColor(argb);
        }
        long size = (defaults & 8) != 0 || F0.l_2.b(fontSize) == 0L ? (style != null ? style.fontSize : F0.l_2.c) : fontSize;
        if (F0.l_2.b(size) == 1L << 32) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, F0.l_2.c(size));
        }
        if ((defaults & 512) == 0 && textAlign != null) {
            int align = textAlign.a;
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            view.setTextAlignment(align == 3 ? View.TEXT_ALIGNMENT_CENTER : align == 2 || align == 6 ? View.TEXT_ALIGNMENT_VIEW_END : View.TEXT_ALIGNMENT_VIEW_START);
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        (modifier == null ? Q.l_2.b : modifier).applyTo(c.emit(view));
    }
}
