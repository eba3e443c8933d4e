// Stand-in for androidx.lifecycle's ViewModelStore under its shrunk name: the view models of one owner by key, cleared when the owner is done; androidx.lifecycle.ViewModelStore is the same class under its own name.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class Z_2 {

    private final LinkedHashMap<String, U_2> models = new LinkedHashMap<>();

    public final U_2 get(String key) {
        return models.get(key);
    }

    public final void put(String key, U_2 model) {
        models.put(key, model);
    }

    // Clears every view model of the owner, which is done with them.
    public final void clear() {
        for (U_2 model : models.values()) {
            model.onCleared();
        }
        models.clear();
    }
}
