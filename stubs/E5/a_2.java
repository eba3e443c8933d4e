// Stand-in for a DisposableEffect body class under its shrunk name: kind 1 (context) is ContextEffect's, read as keeping the screen on while the effect lasts (unsure: nothing calls ContextEffect).
package E5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {

    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // (DisposableEffectScope) -> DisposableEffectResult
    @Override
    public Object invoke(Object scope) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            return (E.U_2) () -> {
            };
        }
        android.view.Window window = ((Activity) current).getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (E.U_2) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
