// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its own name: an owner implements getViewModelStore, and is an androidx.lifecycle.a0_2 whose e() is the same store.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends a0_2 {

    ViewModelStore getViewModelStore();

    @Override
    default Z_2 e() {
        return getViewModelStore();
    }
}
