// Stand-in for androidx.lifecycle's ViewModelStoreOwner: an owner gives its view model store.
package androidx.lifecycle;

public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
