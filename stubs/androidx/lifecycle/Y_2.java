// Stand-in for androidx.lifecycle's ViewModelProvider under its shrunk name: a(class) is get, the store's view model of that class, made by the factory on first use.
package androidx.lifecycle;

public final class Y_2 {

    private final Z_2 store;
    private final ViewModelProviderFactory factory;
    private final x1.c_2 extras;

    public Y_2(Z_2 store, ViewModelProviderFactory factory, x1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final U_2 a(L3.c_2 modelClass) {
        String name = modelClass.b();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        U_2 model = store.get(key);
        if (modelClass.a.isInstance(model)) {
            return model;
        }
        model = (U_2) factory.create(modelClass);
        store.put(key, model);
        return model;
    }
}
