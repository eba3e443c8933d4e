// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name: e is getViewModelStore; androidx.lifecycle.ViewModelStoreOwner is the same interface under its own name.
package androidx.lifecycle;

public interface a0_2 {

    Z_2 e();
}
