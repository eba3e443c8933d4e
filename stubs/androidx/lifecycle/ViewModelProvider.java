// Stand-in for androidx.lifecycle's ViewModelProvider (the lifecycle-viewmodel AAR is not on the class path); holds its Factory, which makes a view model of the class with the creation extras. Y_2 is the provider under its shrunk name.
package androidx.lifecycle;

public abstract class ViewModelProvider {

    public interface Factory {

        U_2 create(L3.c_2 modelClass, x1.c_2 extras);
    }
}
