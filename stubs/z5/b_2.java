// Stand-in for PreCompose's BackDispatcher under its shrunk name: the registered back callbacks; a back press goes to the last enabled one.
package z5;

import java.util.ArrayList;

public final class b_2 {

    private final ArrayList<w5.c_2> callbacks = new ArrayList<>();

    public final void register(w5.c_2 callback) {
        callbacks.add(callback);
    }

    public final void unregister(w5.c_2 callback) {
        callbacks.remove(callback);
    }

    // A back press: handled when an enabled callback takes it.
    public final boolean onBackPress() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            w5.c_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleBack();
                return true;
            }
        }
        return false;
    }
}
