// Stand-in for androidx.lifecycle's ViewModelStoreOwner (the lifecycle-viewmodel AAR is not on the class path).
package androidx.lifecycle;

public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
