// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name (the activity AAR is not on the class path): onBackPressed hands the press to the last added enabled callback, or else to the fallback (the activity's own back handling).
package z5;

import java.util.ArrayList;

public final class b_2 {

    public final ArrayList<w5.c_2> callbacks = new ArrayList<>();
    private final Runnable fallbackOnBackPressed;

    public b_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(w5.c_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            w5.c_2 callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
