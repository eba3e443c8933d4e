// Stand-in for androidx.lifecycle's ViewModelProvider: get(class) is the store's view model of that class, made by the factory on first use.
package androidx.lifecycle;

public final class ViewModelProvider {

    private final ViewModelStore store;
    private final ViewModelProviderFactory factory;
    private final x1.c_2 extras;

    public ViewModelProvider(ViewModelStore store, ViewModelProviderFactory factory, x1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(L3.c_2 modelClass) {
        String name = modelClass.b();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel model = store.get(key);
        if (modelClass.a.isInstance(model)) {
            return model;
        }
        // The extras are not handed on here, while androidx's provider calls create(modelClass,
        // extras).
        model = (ViewModel) factory.create(modelClass);
        store.put(key, model);
        return model;
    }
}
