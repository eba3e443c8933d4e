// Stand-in for lifecycle-viewmodel's ViewModelProvider.Companion under its shrunk name: k is create(store, factory, extras).
package G0;

public final class c_2 {

    public static androidx.lifecycle.Y_2 k(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, x1.c_2 extras) {
        return new androidx.lifecycle.Y_2(store, factory, extras);
    }
}
