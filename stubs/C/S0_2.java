// Stand-in for Compose Material's SnackbarHostState under its shrunk name: showSnackbar shows the message (message, a state the SnackbarHost reads) for the short duration (4 s), then hides it; it returns at once.
package C;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;

public final class S0_2 {

    public final E.w0_2 message = new E.w0_2(null, E.x1_2.a);

    public Object showSnackbar(String text, Continuation continuation) {
        // A new message replaces the one being shown, whereas Material's state queues it behind a
        // mutex.
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.getValue() == text) {
                message.setValue(null);
            }
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }
}
