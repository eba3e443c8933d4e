// Stand-in for Compose Material's TextKt under the name text.TextFunctions: text(...) is Text, C.x1_2.b.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFunctions {

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, E0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, u0.F_2 style, Composer composer, int changed, int changed1, int defaults) {
        C.x1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
