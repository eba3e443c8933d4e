// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key, cleared when the owner is done.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {

    private final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void put(String key, ViewModel model) {
        // A model replaced under the same key gets no onCleared here, while androidx's store
        // clears the replaced one.
        models.put(key, model);
    }

    // Clears every view model of the owner, which is done with them.
    public final void clear() {
        for (ViewModel model : models.values()) {
            model.onCleared();
        }
        models.clear();
    }
}
