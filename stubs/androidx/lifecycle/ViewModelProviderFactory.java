// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (the KClass form of create): makes the view model of the class asked for.
package androidx.lifecycle;

public interface ViewModelProviderFactory {

    Object create(L3.c_2 modelClass);
}
