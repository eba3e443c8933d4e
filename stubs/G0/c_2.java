// Stand-in for androidx.lifecycle's ViewModelProvider.Companion under a shrunk name: k(store, factory, extras) is create.
package G0;

public final class c_2 {

    public static androidx.lifecycle.Y_2 k(androidx.lifecycle.Z_2 store, androidx.lifecycle.ViewModelProviderFactory factory, x1.c_2 extras) {
        return new androidx.lifecycle.Y_2(store, factory, extras);
    }
}
