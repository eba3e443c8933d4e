// Stand-in for androidx.lifecycle's ViewModelProvider under its shrunk name: a(modelClass) is get, the store's view model under the class's default key, made by the factory when there is none.
package androidx.lifecycle;

public final class Y_2 extends ViewModelProvider {

    private final ViewModelStore store;
    private final Factory factory;
    private final x1.c_2 extras;

    public Y_2(ViewModelStore store, Factory factory, x1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public U_2 a(L3.c_2 modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b();
        U_2 viewModel = store.map.get(key);
        if (viewModel == null) {
            viewModel = factory.create(modelClass, extras);
            store.map.put(key, viewModel);
        }
        return viewModel;
    }
}
