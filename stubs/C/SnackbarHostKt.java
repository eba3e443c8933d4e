// Stand-in for Compose Material's SnackbarHost: a(state, composer) shows the state's current message, if any, as a snackbar (white text on a dark rounded box).
package C;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

public final class SnackbarHostKt {

    public static void a(S0_2 state, Composer composer) {
        E.t_2 c = (E.t_2) composer;
        String message = (String) state.message.getValue();
        // Only the text is shown, with no action and none of the fade that Material's host
        // animates.
        if (message != null) {
            TextView view = new TextView(c.getContext());
            view.setText(message);
            view.setTextColor(0xFFFFFFFF);
            n0.ViewNode node = c.emit(view);
            node.background = 0xFF323232;
            node.corner = 4;
            node.paddingStart = node.paddingEnd = 16;
            node.paddingTop = node.paddingBottom = 14;
        }
    }
}
