// Stand-in for Compose UI's AndroidClipboardManager under its shrunk name: a is the platform ClipboardManager it sets the clip on.
package o0;

import android.content.ClipboardManager;
import android.content.Context;

public final class k_2 implements app.ui.o0_2 {

    public final ClipboardManager a;

    public k_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
