// Stand-in for androidx.lifecycle's ViewModelProvider.Companion under a shrunk name: k(store, factory, extras) is create.
package G0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class c_2 {

    public static ViewModelProvider k(ViewModelStore store, androidx.lifecycle.ViewModelProviderFactory factory, x1.c_2 extras) {
        return new ViewModelProvider(store, factory, extras);
    }
}
